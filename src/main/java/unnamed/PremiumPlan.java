/*
 * Wraps one premium plan built from up to three sources: a PremiumPlanConfig, billing product
 * details (Xp0) and SKU details (kD0). Any of the three may be null. The getters read the product
 * first, then the SKU, and some fall back to the config; the String getters return an empty string
 * instead of null. isInApp splits pricing into a one-time purchase path and a subscription path.
 * Subscription prices come from pricing phases, either of the product's first offer or of the
 * lazily computed subscriptionDetails. equals and hashCode cover only the three sources.
 */
package unnamed;

import com.ixvator.app.network.model.PremiumPlanConfig;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class PremiumPlan {

    public final PremiumPlanConfig premiumPlanConfig;

    public final Xp0 product;

    public final kD0 sku;

    /**
     * Computed by LazyInitializer on the first getValue and cached afterwards. It is read as a Wp0
     * whose pricing phases feed isFreeTrial and findPaidPricingPhase.
     */
    public final Lazy subscriptionDetails;

    public PremiumPlan(PremiumPlanConfig premiumPlanConfig, Xp0 product, kD0 sku, int defaultsMask) {
        // Each set bit of defaultsMask discards the matching argument: 1 the config, 2 the
        // product, 4 the SKU. For example, mask 6 keeps only the config.
        this.premiumPlanConfig = (defaultsMask & 1) != 0 ? null : premiumPlanConfig;
        this.product = (defaultsMask & 2) != 0 ? null : product;
        this.sku = (defaultsMask & 4) != 0 ? null : sku;
        this.subscriptionDetails = LazyKt.lazy(new LazyInitializer(this, 8));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumPlan)) {
            return false;
        }
        PremiumPlan premiumPlan = (PremiumPlan) other;
        // Compares the three sources null-safely; subscriptionDetails is left out.
        return Intrinsics.areEqual(this.premiumPlanConfig, premiumPlan.premiumPlanConfig) && Intrinsics.areEqual(this.product, premiumPlan.product) && Intrinsics.areEqual(this.sku, premiumPlan.sku);
    }

    public final String getDiscountLabel() {
        // One-time purchases take the discount straight from the config string, so 0.25 becomes
        // 25%. A missing, rejected or unparseable string gives 0%.
        if (isInApp()) {
            PremiumPlanConfig premiumPlanConfig = this.premiumPlanConfig;
            float discountValue = 0.0f;
            if (premiumPlanConfig != null) {
                String discount = premiumPlanConfig.getDiscount();
                if (discount != null) {
                    Float parsedDiscount = null;
                    try {
                        // Only strings accepted by ScreenFloatValueRegEx.value.matches are parsed. A NumberFormatException
                        // from the parse still leaves the discount at 0.
                        if (ScreenFloatValueRegEx.value.matches(discount)) {
                            parsedDiscount = Float.parseFloat(discount);
                        }
                    } catch (NumberFormatException unused) {
                    }
                    if (parsedDiscount != null) {
                        discountValue = parsedDiscount.floatValue();
                    }
                }
            }
            // The int cast truncates, so a discount of 0.255 shows as 25%.
            return ((int) (discountValue * 100.0f)) + "%";
        }
        long priceAmountMicros = getPriceAmountMicros();
        Vp0 paidPhase = findPaidPricingPhase();
        // The paid amount is the first non-free phase of subscriptionDetails. It falls back to the
        // SKU's price_amount_micros, then to 0.
        long paidAmountMicros = paidPhase != null ? paidPhase.b : sku != null ? sku.b.optLong("price_amount_micros") : 0L;
        // Gives the share saved against getPriceAmountMicros. With a full price of 10,000,000
        // micros and a paid price of 5,000,000, the result is 50%, truncated toward zero.
        return l7.o(new StringBuilder(), (int) ((float) (priceAmountMicros - paidAmountMicros) / getPriceAmountMicros() * 100), '%');
    }

    public final String getFormattedPrice() {
        // In-app plans show the undiscounted price, in whole currency units, by dividing the offer
        // price by one minus the discount.
        if (isInApp()) {
            Up0 purchaseOffer = this.product != null ? this.product.a() : null;
            long priceMicros = purchaseOffer != null ? purchaseOffer.b : 0L;
            PremiumPlanConfig premiumPlanConfig = this.premiumPlanConfig;
            float discountValue = 0.0f;
            if (premiumPlanConfig != null) {
                String discount = premiumPlanConfig.getDiscount();
                if (discount != null) {
                    Float parsedDiscount = null;
                    try {
                        if (ScreenFloatValueRegEx.value.matches(discount)) {
                            parsedDiscount = Float.parseFloat(discount);
                        }
                    } catch (NumberFormatException unused) {
                    }
                    if (parsedDiscount != null) {
                        discountValue = parsedDiscount.floatValue();
                    }
                }
            }
            // Price before the configured discount was applied
            Number fullPrice = discountValue > 0.0f ? (Number) Float.valueOf(((float) priceMicros) / (1.0f - discountValue)) : Long.valueOf(priceMicros);
            Up0 currencyOffer = this.product != null ? this.product.a() : null;
            String currencyCode = currencyOffer != null ? currencyOffer.c : null;
            if (currencyCode == null) {
                currencyCode = "";
            }
            // Example: 7,500,000 micros with a discount of 0.25 gives 10,000,000 micros, so f is
            // 10.0. longValue drops any fraction of a micro before the division.
            float f = ((float) fullPrice.longValue()) / 1000000.0f;
            try {
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                currencyInstance.setMaximumFractionDigits(0);
                // A currency code the JDK does not know makes Currency.getInstance throw. The
                // catch then lets the method fall through to the empty string.
                currencyInstance.setCurrency(Currency.getInstance(currencyCode));
                String formatted = currencyInstance.format(Float.valueOf(f));
                if (formatted != null) {
                    return formatted;
                }
            } catch (Exception unused2) {
            }
        } else {
            Vp0 pricingPhase = null;
            // The phase is picked through the CollectionsKt helpers from the product's offer list. If there
            // is none, the sku "price" string is used.
            Wp0 offerDetails = this.product != null && this.product.i != null ? CollectionsKt.firstOrNull(this.product.i) : null;
            Hp0 pricingPhases = offerDetails != null ? offerDetails.b : null;
            List list = pricingPhases != null ? pricingPhases.a : null;
            if (list != null) {
                // The last phase is taken here, while findPaidPricingPhase takes the first
                // non-free phase of subscriptionDetails.
                pricingPhase = (Vp0) CollectionsKt.lastOrNull(list);
            }
            String formattedPrice;
            if (pricingPhase != null && (formattedPrice = pricingPhase.a) != null) {
                return formattedPrice;
            }
            kD0 skuDetails = this.sku;
            String skuPrice = skuDetails != null ? skuDetails.b.optString("price") : null;
            if (skuPrice != null) {
                return skuPrice;
            }
        }
        // Reached when in-app formatting fails or when no subscription price text exists.
        return "";
    }

    /**
     * Full price in micros from the last phase of the first offer. It falls back to the SKU's
     * price_amount_micros, then to 0. getDiscountLabel divides by this value.
     */
    public final long getPriceAmountMicros() {
        Vp0 pricingPhase = null;
        Wp0 offerDetails = this.product != null && this.product.i != null ? CollectionsKt.firstOrNull(this.product.i) : null;
        Hp0 pricingPhases = offerDetails != null ? offerDetails.b : null;
        List list = pricingPhases != null ? pricingPhases.a : null;
        if (list != null) {
            pricingPhase = (Vp0) CollectionsKt.lastOrNull(list);
        }
        return pricingPhase != null ? pricingPhase.b : sku != null ? sku.b.optLong("price_amount_micros") : 0L;
    }

    public final String getPriceText() {
        // Unlike getFormattedPrice, this shows the offer's own price text as is, with no discount
        // adjustment.
        if (isInApp()) {
            Up0 purchaseOffer = this.product != null ? this.product.a() : null;
            String str = purchaseOffer != null ? purchaseOffer.a : null;
            return str != null ? str : "";
        }
        String formattedPrice = null;
        // Subscriptions show the first non-free phase, so a phase priced 0 is skipped.
        Vp0 paidPhase = findPaidPricingPhase();
        if (paidPhase != null && (formattedPrice = paidPhase.a) != null) {
            return formattedPrice;
        }
        kD0 skuDetails = this.sku;
        String skuPrice = skuDetails != null ? skuDetails.b.optString("price") : null;
        if (skuPrice != null) {
            return skuPrice;
        }
        return "";
    }

    /**
     * Lookup order: product id, then the SKU's productId, then the configured id, then an empty
     * string.
     */
    public final String getProductId() {
        String str = null;
        if (this.product != null) {
            str = this.product.c;
        }
        if (str != null) {
            return str;
        }
        if (sku != null) {
            str = sku.b.optString("productId");
        }
        // Without billing details the configured id still names the plan.
        if (str == null && premiumPlanConfig != null) {
            str = premiumPlanConfig.getProductId();
        }
        return str != null ? str : "";
    }

    public final String getSubscriptionPeriod() {
        String period;
        // Uses the period of the first non-free phase, else the SKU's subscriptionPeriod, else an
        // empty string.
        Vp0 paidPhase = findPaidPricingPhase();
        if (paidPhase == null || (period = paidPhase.c) == null) {
            kD0 skuDetails = this.sku;
            period = skuDetails != null ? skuDetails.b.optString("subscriptionPeriod") : null;
            if (period == null) {
                return "";
            }
        }
        return period;
    }

    public final String getTitle() {
        String title = null;
        // The product title wins; the SKU path runs only when it is null.
        String productTitle = this.product != null ? this.product.f : null;
        if (productTitle != null) {
            return productTitle;
        }
        kD0 skuDetails = this.sku;
        if (skuDetails != null) {
            try {
                a00 json = eh.f(IgnoreUnknownKeys.INSTANCE);
                Intrinsics.checkNotNullExpressionValue(skuDetails.a, "originalJson");
                UA0 module = json.b;
                MH0 invariance = MH0.a;
                ClassReference typ = Reflection.getOrCreateKotlinClass(Object.class);
                Intrinsics.checkNotNullParameter(module, "module");
                UA0.a(module, typ);
                eu.F(typ);
                // The serializer lookup never completes, so the title from the SKU JSON is used
                throw null;
            } catch (Exception unused) {
                // Any exception in the try lands here, so whenever SKU details exist the SKU's
                // title field becomes the result.
                title = skuDetails.b.optString("title");
                Intrinsics.checkNotNullExpressionValue(title, "{\n            title\n        }");
            }
        }
        return title != null ? title : "";
    }

    @Override
    public final int hashCode() {
        PremiumPlanConfig premiumPlanConfig = this.premiumPlanConfig;
        // Combines the three sources with multiplier 31, counting null as 0, over the same fields
        // equals compares.
        int result = (premiumPlanConfig == null ? 0 : premiumPlanConfig.hashCode()) * 31;
        Xp0 product = this.product;
        result = (result + (product == null ? 0 : product.hashCode())) * 31;
        kD0 skuDetails = this.sku;
        return result + (skuDetails != null ? skuDetails.hashCode() : 0);
    }

    public final boolean isFreeTrial() {
        List phases;
        // Reports a free trial when any phase of subscriptionDetails costs 0. If phases are
        // present but all paid, or the list is empty, it returns false without consulting the SKU.
        Wp0 details = (Wp0) this.subscriptionDetails.getValue();
        Hp0 pricingPhases = details != null ? details.b : null;
        if (pricingPhases != null && (phases = pricingPhases.a) != null) {
            if (!phases.isEmpty()) {
                Iterator it = phases.iterator();
                while (it.hasNext()) {
                    if (((Vp0) it.next()).b == 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        // The SKU's freeTrialPeriod decides only when the details or their phase list are absent.
        // Any non-empty value means a trial.
        kD0 skuDetails = this.sku;
        String freeTrialPeriod = skuDetails != null ? skuDetails.b.optString("freeTrialPeriod") : null;
        return (freeTrialPeriod == null || freeTrialPeriod.length() == 0) ? false : true;
    }

    public final boolean isInApp() {
        // Without billing's product details the configured type ("lifetime") answers.
        if (this.product == null && this.premiumPlanConfig != null) {
            return this.premiumPlanConfig.isInApp();
        }
        // Otherwise the product type must equal "inapp". With neither product nor config, this is
        // false.
        return Intrinsics.areEqual(this.product != null ? this.product.d : null, "inapp");
    }

    @Override
    public final String toString() {
        return "PremiumPlan(premiumPlanConfig=" + this.premiumPlanConfig + ", product=" + this.product + ", sku=" + this.sku + ')';
    }

    // First pricing phase with a non-zero price
    public final Vp0 findPaidPricingPhase() {
        // isFreeTrial reads the same lazy details. getDiscountLabel, getPriceText and
        // getSubscriptionPeriod all rely on this method.
        Wp0 details = (Wp0) this.subscriptionDetails.getValue();
        Hp0 pricingPhases = details != null ? details.b : null;
        if (pricingPhases == null) {
            return null;
        }
        List list = pricingPhases.a;
        Object next = null;
        if (list == null) {
            return null;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            Vp0 phase = (Vp0) candidate;
            if (phase.b > 0L) {
                next = candidate;
                break;
            }
        }
        // Null when the details or phases are missing, or when every phase is free.
        return (Vp0) next;
    }
}

// Stand-in for Play Billing's product, offer, pricing, SKU and purchase types, read from their JSON.
package unnamed

import org.json.JSONObject

/** ProductDetails. */
class Xp0(val originalJson: String) {
    val json = JSONObject(originalJson)
    @JvmField val c: String = json.optString("productId")
    @JvmField val d: String = json.optString("type")
    @JvmField val f: String = json.optString("title")
    @JvmField val i: List<Wp0>? = json.optJSONArray("subscriptionOfferDetails")?.let { offers ->
        List(offers.length()) { Wp0(offers.getJSONObject(it)) }
    }
    val productId get() = c
    val productType get() = d
    val skuDetailsToken: String get() = json.optString("skuDetailsToken")
    val serializedDocId: String get() = json.optString("serializedDocid")

    /** The one-time purchase offer. */
    fun a(): Up0? = json.optJSONObject("oneTimePurchaseOfferDetails")?.let(::Up0)

    override fun equals(other: Any?) = other is Xp0 && other.originalJson == originalJson
    override fun hashCode() = originalJson.hashCode()
    override fun toString() = "ProductDetails{jsonString='$originalJson'}"
}

/** ProductDetails.OneTimePurchaseOfferDetails. */
class Up0(json: JSONObject) {
    @JvmField val a: String = json.optString("formattedPrice")
    @JvmField val b: Long = json.optLong("priceAmountMicros")
    @JvmField val c: String = json.optString("priceCurrencyCode")
}

/** ProductDetails.SubscriptionOfferDetails. */
class Wp0(json: JSONObject) {
    @JvmField val a: String = json.optString("offerIdToken")
    @JvmField val b = Hp0(json.optJSONArray("pricingPhases") ?: org.json.JSONArray())
}

/** ProductDetails.PricingPhases. */
class Hp0(phases: org.json.JSONArray) {
    @JvmField val a: List<Vp0> = List(phases.length()) { Vp0(phases.getJSONObject(it)) }
}

/** ProductDetails.PricingPhase. */
class Vp0(json: JSONObject) {
    @JvmField val a: String = json.optString("formattedPrice")
    @JvmField val b: Long = json.optLong("priceAmountMicros")
    @JvmField val c: String = json.optString("billingPeriod")
}

/** SkuDetails. */
class kD0(@JvmField val a: String) {
    /**
     * Play Billing's SkuDetails throws IllegalArgumentException when the JSON has an empty SKU or
     * type, but this stub only parses the JSON.
     */
    @JvmField val b = JSONObject(a)
    val json get() = b

    fun type(): String = b.optString("type")

    override fun equals(other: Any?) = other is kD0 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "SkuDetails: $a"
}

typealias SkuDetailsData = kD0

/** Purchase: c is the parsed purchase JSON. */
class Purchase(@JvmField val a: String) {
    /**
     * Play Billing's Purchase is built from the JSON and a signature, but this stub keeps only the
     * JSON.
     */
    @JvmField val c = JSONObject(a)

    override fun equals(other: Any?) = other is Purchase && other.a == a
    override fun hashCode() = a.hashCode()
}

/*
 * Wraps a NativeAdView in a FrameLayout. The nested Binding builds the asset views, stacks them in
 * one vertical column inside the ad view, and registers each one with the ad view. Code that binds
 * an ad can then reach every asset view through binding.adView's getters. The binding must exist
 * before the constructor adds its ad view.
 */
package unnamed;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The view of the native ad slot: a NativeAdView with its asset views, which DispatchFunction kind
 * 12 binds to an ad.
 */
public final class NativeAdContainer extends FrameLayout {
    public final Binding binding;

    public NativeAdContainer(Context context) {
        super(context);
        binding = new Binding(context);
        // Only the ad view is attached to the container; the asset views reach the screen as
        // descendants of it.
        addView(binding.adView);
    }

    public static final class Binding {
        public final NativeAdView adView;

        /**
         * Each asset view is handled twice. It is added to the column so it is laid out, and it is
         * passed to a setter so the NativeAdView knows which view holds which asset. Skipping
         * either step leaves that asset unshown or unregistered.
         */
        Binding(Context context) {
            adView = new NativeAdView(context);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            ImageView icon = new ImageView(context);
            TextView headline = new TextView(context);
            TextView advertiser = new TextView(context);
            TextView body = new TextView(context);
            MediaView media = new MediaView(context);
            TextView price = new TextView(context);
            TextView store = new TextView(context);
            Button callToAction = new Button(context);
            // The add order is the on-screen order, top to bottom: the icon first and the
            // call-to-action button last.
            column.addView(icon);
            column.addView(headline);
            column.addView(advertiser);
            column.addView(body);
            column.addView(media);
            column.addView(price);
            column.addView(store);
            column.addView(callToAction);
            // The column is the ad view's single child.
            adView.addView(column);
            adView.setIconView(icon);
            adView.setHeadlineView(headline);
            adView.setAdvertiserView(advertiser);
            adView.setBodyView(body);
            adView.setMediaView(media);
            adView.setPriceView(price);
            adView.setStoreView(store);
            adView.setCallToActionView(callToAction);
        }
    }
}

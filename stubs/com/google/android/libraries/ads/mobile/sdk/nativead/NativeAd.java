// Stand-in for the ads SDK's native ad: a placeholder ad with plain assets, no network behind it.
package com.google.android.libraries.ads.mobile.sdk.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import nativeads.MediaContent;
import nativeads.NativeAdEventListener;

public class NativeAd {
    public enum NativeAdType {
        NATIVE
    }

    /** An image asset; a() is its drawable. */
    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable a() {
            return drawable;
        }
    }

    public final String adUnitId;
    /** The icon asset. */
    public Image g = new Image(new ColorDrawable(Color.rgb(0xF2, 0xA3, 0x3A)));
    private final MediaContent mediaContent = new MediaContent();
    private NativeAdEventListener eventCallback;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Every asset getter here returns fixed text or values with no ad response behind them; the
     * SDK's native ad returns the assets of the loaded ad, and price, store, star rating and
     * advertiser can be null when the ad has none.
     */
    public String getHeadline() {
        return "Placeholder ad";
    }

    public String getBody() {
        return "A stand-in native ad for " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        return g;
    }

    public String getPrice() {
        return "Free";
    }

    public String getStore() {
        return "Store";
    }

    public Double getStarRating() {
        return 4.0;
    }

    public String getAdvertiser() {
        return "Advertiser";
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public void setAdEventCallback(NativeAdEventListener callback) {
        this.eventCallback = callback;
    }

    /** Reports a click on the ad to its event callback. */
    public void performClick() {
        if (eventCallback != null) {
            eventCallback.onAdClicked();
        }
    }

    /** A destroyed ad reports nothing more. */
    public void destroy() {
        eventCallback = null;
    }
}

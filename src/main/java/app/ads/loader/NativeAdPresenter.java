/*
 * Loads native ads for one request and renders them into the slot's container. loadOrShow either
 * shows an ad already held in the slot or requests a new one. The load callback then holds the new
 * ad or passes it to presentAd. presentAd inflates a layout chosen from the slot's ad model, fills
 * it through bindAdView and swaps it into the container. setRequest must come first, because every
 * method reads request without a null check.
 */
package app.ads.loader;

import adcore.AdRequestConfig;
import adcore.VideoController;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.google.android.libraries.ads.mobile.sdk.nativead.MediaView;
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd;
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdView;
import com.google.android.libraries.ads.mobile.sdk.nativead.g_2;
import com.google.android.libraries.ads.mobile.sdk.nativead.h_2;

import nativeads.MediaContent;
import nativeads.NativeAdEventListener;
import nativeads.NativeAdLoadListener;

import res.ResIds;
import res.ResLayouts;

/**
 * 加载信息的辅助器。
 * 实际上加载的是什么？原生广告的实例信息
 */
public class NativeAdPresenter {

    public NativeAd nativeAd;
    public NativeAdRequest request;

    /**
     * If isShown is true and an ad is held, that ad is presented and no request is made. If
     * isShown is true but nothing is held, the listener hears onAdUnavailable and a request still
     * starts, so a later call can find a held ad.
     */
    public void loadOrShow() {
        if(request.getSlot().isShown()) {
            if(request.getSlot().getNativeAd() != null) {
                presentAd(request.getSlot().getNativeAd());
                // Cleared right after presentAd is queued; the runnable keeps its own reference,
                // so the slot no longer owns the ad.
                request.getSlot().setNativeAd(null);
            } else {

                if(request.getListener() != null) {
                    request.getListener().onAdUnavailable();
                }
                requestAd();
            }
        } else {
            requestAd();
        }
    }

    /**
     * 请求原生广告
     */
    public final void requestAd() {

        AdRequestConfig requestConfig = new AdRequestConfig.AdRequestConfigBuilder()
                .setEnabled(true)
                .build();

        // Creating the NativeAd Request, include at least one NativeAdType and pass the AdRequestConfig.
        g_2.a(new h_2.a_2(request.getAdUnitId(), ListHelper.of(NativeAd.NativeAdType.NATIVE))
                .B(requestConfig).v(), new NativeAdLoadListener() {

            // Failures reach the listener only as onAdUnavailable, posted with runOnUiThread so it
            // runs on the Activity's UI thread. No retry is attempted.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

                    // 回调操作
                    if(request.getListener() != null) {
                        // Throws ClassCastException if the slot's context is not an Activity.
                        Activity activity = (Activity) (request.getSlot().getContext());
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                request.getListener().onAdUnavailable();
                            }
                        });
                    }
            }

            @Override
            public void onAdLoaded(NativeAd ad) {

                // Only clicks are forwarded from the ad's events. request is read when the click
                // happens, not when the ad loaded.
                ad.setAdEventCallback(new NativeAdEventListener() {

                    @Override
                    public void onAdClicked() {
                        NativeAdEventListener.super.onAdClicked();

                        if(request.getListener() != null) {
                            request.getListener().onAdClicked();
                        }
                    }
                });

                // isShown is read again on arrival. If it is true now, the ad waits in the slot
                // for the next loadOrShow instead of replacing the visible one; an ad already
                // waiting there is destroyed.
                if(request.getSlot().isShown()) {
                    if(request.getSlot().getNativeAd() != null) {
                        request.getSlot().getNativeAd().destroy();
                    }
                    request.getSlot().setNativeAd(ad);
                } else {
                    presentAd(ad);
                }
            }
        });
    }

    /**
     * Registers each asset view with adView by resource id, then fills it from the ad. A null
     * optional asset sets its view to GONE; a present one sets it to VISIBLE and fills it. Each id
     * must exist in the inflated layout with the cast type used here, or a NullPointerException or
     * ClassCastException follows.
     */
    public final void bindAdView(NativeAd ad, NativeAdView adView) {

        // Setting the MediaView.
        MediaView mediaView = adView.findViewById(ResIds.ad_media);

        // Setting the secondary asset views.
        adView.setHeadlineView(adView.findViewById(ResIds.ad_headline));
        adView.setBodyView(adView.findViewById(ResIds.ad_body));
        adView.setCallToActionView(adView.findViewById(ResIds.ad_call_to_action));
        adView.setIconView(adView.findViewById(ResIds.ad_app_icon));
        adView.setPriceView(adView.findViewById(ResIds.ad_price));
        adView.setStarRatingView(adView.findViewById(ResIds.ad_stars));
        adView.setStoreView(adView.findViewById(ResIds.ad_store));
        adView.setAdvertiserView(adView.findViewById(ResIds.ad_advertiser));

        // These assets aren't guaranteed to be in every NativeAd, so it's important to check if they're not null before showing them.
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        // Headline and media content are set with no null check, unlike the optional assets below.
        mediaView.setMediaContent(ad.getMediaContent());

        if (ad.getBody() == null) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(ad.getBody());
        }

        if (ad.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.GONE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
        }

        if (ad.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().a());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (ad.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(ad.getPrice());
        }

        if (ad.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(ad.getStore());
        }

        // The boxed rating is converted with floatValue before it is passed to
        // RatingBar.setRating.
        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (ad.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Assign native ad object to the native view.
        adView.c(ad, mediaView);

        MediaContent mediaContent = ad.getMediaContent();
        VideoController vc = mediaContent.getVideoController();

        // Only ads with video content get lifecycle callbacks.
        if (vc != null && mediaContent.getHasVideoContent()) {

            // Each override only calls the interface default, so registering these adds no
            // behaviour beyond the defaults.
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleListener() {
                @Override
                public void onVideoStart() {
                    VideoController.VideoLifecycleListener.super.onVideoStart();
                }

                @Override
                public void onVideoPause() {
                    VideoController.VideoLifecycleListener.super.onVideoPause();
                }

                @Override
                public void onVideoEnd() {
                    VideoController.VideoLifecycleListener.super.onVideoEnd();
                }

                @Override
                public void onVideoMute(boolean b) {
                    VideoController.VideoLifecycleListener.super.onVideoMute(b);
                }

                @Override
                public void onVideoPlay() {
                    VideoController.VideoLifecycleListener.super.onVideoPlay();
                }
            });

        }
    }

    public void setRequest(NativeAdRequest request) {
        this.request = request;
    }

    /**
     * All view work runs in a runnable on the Activity's UI thread, so callers may be on any
     * thread. If the Activity is destroyed, finishing or changing configuration, the incoming ad
     * is destroyed and nothing is shown or reported.
     */
    public final void presentAd(NativeAd nativeAd) {
        Activity activity = (Activity) (request.getSlot().getContext());
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {
                    if (activity.isDestroyed() || activity.isFinishing()
                            || activity.isChangingConfigurations()) {
                        nativeAd.destroy();
                        return;
                    }
                    // The previous nativeAd should be destroyed.
                    if (NativeAdPresenter.this.nativeAd != null) {
                        NativeAdPresenter.this.nativeAd.destroy();
                    }
                    // From here this presenter owns the ad and destroys it when the next one is
                    // presented.
                    NativeAdPresenter.this.nativeAd = nativeAd;
                }catch (Exception e){
                    // An exception here is only logged, and rendering below still goes ahead with
                    // the new ad.
                    e.printStackTrace();
                }

                // Default layout: AD_MODEL_LIGHT_BIG selects the big layout, and any other model,
                // or none, keeps this one.
                int layoutId = ResLayouts.view_admob_ad_unified1;
                
                if(request.getSlot().getAdModel() != null) {
                    switch (request.getSlot().getAdModel()) {
                        case AD_MODEL_LIGHT_BIG:
                            layoutId = ResLayouts.view_admob_ad_unified_big;
                            break;
                    }
                }

                // Inflate the layout and call bindAdView to render the ad.
                NativeAdView adView = (NativeAdView) LayoutInflater.from(request.getSlot().getContext()).inflate(layoutId , null);

                bindAdView(nativeAd, adView);

                // Removing all views first makes the new ad replace earlier ones rather than stack
                // on them; the container must be non-null.
                request.getSlot().getContainer().removeAllViews();
                request.getSlot().getContainer().addView(adView);

                // onAdShown is reported only after the ad view is attached.
                if(request.getListener() != null) {
                    request.getListener().onAdShown();
                }
            }
        });
    }
}

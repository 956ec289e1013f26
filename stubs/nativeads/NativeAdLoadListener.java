// Stand-in for the ads SDK's native ad load callback.
package nativeads;

import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd;

public interface NativeAdLoadListener {
    void onAdFailedToLoad(LoadAdError error);

    void onAdLoaded(NativeAd ad);
}

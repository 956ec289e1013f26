// Stand-in for the ads SDK's obfuscated native ad loader: on the calling thread, a request with an
// ad unit id gets a placeholder ad and one without gets a LoadAdError.
package com.google.android.libraries.ads.mobile.sdk.nativead;

import android.text.TextUtils;

import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

import nativeads.NativeAdLoadListener;

public final class g_2 {
    private g_2() {
    }

    /**
     * This stub answers at once on the calling thread, unlike the SDK, which loads over the
     * network and calls back later.
     */
    public static void a(h_2 request, NativeAdLoadListener listener) {
        if (TextUtils.isEmpty(request.adUnitId)) {
            listener.onAdFailedToLoad(new LoadAdError(LoadAdError.ErrorCode.INVALID_REQUEST, "Empty ad unit id", null));
        } else {
            listener.onAdLoaded(new NativeAd(request.adUnitId));
        }
    }
}

// Stand-in for the ads SDK's obfuscated interstitial ad: a(..) loads on the calling thread (a
// placeholder ad for a request with an ad unit id, a LoadAdError without one); show(..) reports the
// ad dismissed at once.
package g5;

import a5.e_2;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public class a_2 {
    public final String adUnitId;
    private b_2 eventCallback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(AdRequest request, e_2<a_2> callback) {
        if (TextUtils.isEmpty(request.getAdUnitId())) {
            callback.a(new LoadAdError(LoadAdError.ErrorCode.INVALID_REQUEST, "Empty ad unit id", null));
        } else {
            callback.onAdLoaded(new a_2(request.getAdUnitId()));
        }
    }

    public void setAdEventCallback(b_2 callback) {
        this.eventCallback = callback;
    }

    /**
     * This stub displays nothing and reports dismissal at once, unlike the SDK's interstitial,
     * which shows a full-screen ad and reports dismissal only when the user closes it.
     */
    public void show(Activity activity) {
        if (eventCallback != null) {
            eventCallback.d();
        }
    }
}

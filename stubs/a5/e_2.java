// Stand-in for the ads SDK's obfuscated ad load callback: onAdLoaded on success, a on failure.
package a5;

import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public interface e_2<T> {
    default void onAdLoaded(T ad) {
    }

    default void a(LoadAdError error) {
    }
}

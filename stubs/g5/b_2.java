// Stand-in for the ads SDK's obfuscated full-screen ad callback: d() on dismissal, g(..) when the
// ad fails to show.
package g5;

import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;

public interface b_2 {
    default void d() {
    }

    default void g(FullScreenContentError error) {
    }
}

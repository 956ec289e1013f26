// Stand-in for an obfuscated support library's splash-screen installer: the app's theme has no
// splash-screen attributes, so there is nothing to install.
package q0;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    public static void c(Activity activity) {
    }
}

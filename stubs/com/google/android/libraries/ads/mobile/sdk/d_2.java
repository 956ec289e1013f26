// Stand-in for the ads SDK's obfuscated entry point: c(..) starts the SDK with the app's options
// and reports whether it started (it needs a non-empty application id).
package com.google.android.libraries.ads.mobile.sdk;

import ads.config.AdRequestOptions;

import android.content.Context;

public final class d_2 {
    public interface a_2 {
        void a(boolean started);
    }

    private static volatile AdRequestOptions options;

    private d_2() {
    }

    public static void c(Context context, AdRequestOptions requestOptions, a_2 listener) {
        boolean started = !requestOptions.getApplicationId().isEmpty();
        if (started) {
            options = requestOptions;
        }
        listener.a(started);
    }

    /** The options that the SDK was started with, or null before a start. */
    public static AdRequestOptions getOptions() {
        return options;
    }
}

// Stand-in for the ads SDK's request configuration and its builder.
package com.google.android.libraries.ads.mobile.sdk.common;

public class RequestConfiguration {
    public static class Builder {
        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}

// Stand-in for the ads SDK's obfuscated native ad request; a_2 is its builder (B sets the request
// config, v builds).
package com.google.android.libraries.ads.mobile.sdk.nativead;

import adcore.AdRequestConfig;

import java.util.List;

public class h_2 {
    public final String adUnitId;
    public final List adTypes;
    public final AdRequestConfig config;

    private h_2(String adUnitId, List adTypes, AdRequestConfig config) {
        this.adUnitId = adUnitId;
        this.adTypes = adTypes;
        this.config = config;
    }

    public static class a_2 {
        private final String adUnitId;
        private final List adTypes;
        private AdRequestConfig config;

        public a_2(String adUnitId, List adTypes) {
            this.adUnitId = adUnitId;
            this.adTypes = adTypes;
        }

        public a_2 B(AdRequestConfig config) {
            this.config = config;
            return this;
        }

        public h_2 v() {
            return new h_2(adUnitId, adTypes, config);
        }
    }
}

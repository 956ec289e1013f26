// Stand-in for the ads SDK's ad request; a_2 is its builder and u() builds it.
package com.google.android.libraries.ads.mobile.sdk.common;

public class AdRequest {
    private final String adUnitId;

    private AdRequest(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public static class a_2 {
        private final String adUnitId;

        public a_2(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public AdRequest u() {
            return new AdRequest(adUnitId);
        }
    }
}

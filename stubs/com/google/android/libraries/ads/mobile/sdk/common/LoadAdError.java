// Stand-in for the ads SDK's load error.
package com.google.android.libraries.ads.mobile.sdk.common;

import a5.v_2;

public class LoadAdError {
    public enum ErrorCode {
        INTERNAL_ERROR,
        INVALID_REQUEST,
        INVALID_AD_RESPONSE
    }

    private final ErrorCode code;
    private final String message;
    private final v_2 responseInfo;

    public LoadAdError(ErrorCode code, String message, v_2 responseInfo) {
        this.code = code;
        this.message = message;
        this.responseInfo = responseInfo;
    }

    public ErrorCode getCode() {
        return code;
    }

    public v_2 getResponseInfo() {
        return responseInfo;
    }
}

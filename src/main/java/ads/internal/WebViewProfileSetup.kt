package ads.internal

import ads_mobile_sdk.hq0
import ads_mobile_sdk.so

import android.content.Context

/**
 * Public wrapper for so.
 */
public class WebViewProfileSetup(
    context: Context,
    webViewProfileNameHelper: WebViewProfileNameHelper,
    flags: hq0
) : so(context, webViewProfileNameHelper, flags)

package ads.internal

import ads_mobile_sdk.ei1
import ads_mobile_sdk.hq0
import ads_mobile_sdk.kv0
import ads_mobile_sdk.wt2

import kotlinx.coroutines.CoroutineScope

/**
 * Public wrapper for ei1.
 */
public class TracingAdLoader(
    rootTraceCreator: wt2,
    gmaUtil: kv0,
    backgroundScope: CoroutineScope,
    flags: hq0,
) : ei1(rootTraceCreator, TracingDefaults.create(), gmaUtil, backgroundScope, flags)

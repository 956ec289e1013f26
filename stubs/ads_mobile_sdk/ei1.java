// Stand-in for the ads SDK's obfuscated tracing ad loader.
package ads_mobile_sdk;

import kotlinx.coroutines.CoroutineScope;

public class ei1 {
    public final wt2 rootTraceCreator;
    public final Object tracing;
    public final kv0 gmaUtil;
    public final CoroutineScope backgroundScope;
    public final hq0 flags;

    public ei1(wt2 rootTraceCreator, Object tracing, kv0 gmaUtil, CoroutineScope backgroundScope, hq0 flags) {
        this.rootTraceCreator = rootTraceCreator;
        this.tracing = tracing;
        this.gmaUtil = gmaUtil;
        this.backgroundScope = backgroundScope;
        this.flags = flags;
    }
}

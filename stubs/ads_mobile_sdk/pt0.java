// Stand-in for the ads SDK's obfuscated operation result that is recorded on the trace.
package ads_mobile_sdk;

import ads.internal.OperationResult;

public class pt0 implements OperationResult {
    /** Set by td3.a once the result is recorded. */
    public boolean recorded;
    public boolean a;
}

/*
 * Builder whose constructor seeds its superclass with the instance returned by h62.O().
 */
package ads.internal;

import ads_mobile_sdk.h62;
import ads_mobile_sdk.xs0;

public final class ReportBuilder extends xs0 {
    public ReportBuilder() {
        super(h62.O());
    }
}

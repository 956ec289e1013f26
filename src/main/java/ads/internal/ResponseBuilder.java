/*
 * Builder whose constructor seeds its superclass with the instance returned by u40.O().
 */
package ads.internal;

import ads_mobile_sdk.u40;
import ads_mobile_sdk.xs0;

public final class ResponseBuilder extends xs0 {
    public ResponseBuilder() {
        super(u40.O());
    }
}

/*
 * Builder whose constructor seeds its superclass with the instance returned by vs.O().
 */
package ads.internal;

import ads_mobile_sdk.vs;
import ads_mobile_sdk.xs0;

public final class ClientInfoBuilder extends xs0 {
    public ClientInfoBuilder() {
        super(vs.O());
    }
}

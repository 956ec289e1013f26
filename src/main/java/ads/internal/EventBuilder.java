/*
 * Builder whose constructor seeds its superclass with the instance returned by r7.O().
 */
package ads.internal;

import ads_mobile_sdk.r7;
import ads_mobile_sdk.xs0;

public final class EventBuilder extends xs0 {
    public EventBuilder() {
        super(r7.O());
    }
}

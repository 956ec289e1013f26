/*
 * Builder whose constructor seeds its superclass with the instance returned by rs.O().
 */
package ads.internal;

import ads_mobile_sdk.rs;
import ads_mobile_sdk.xs0;

public final class SubscriptionBuilder extends xs0 {
    public SubscriptionBuilder() {
        super(rs.O());
    }
}

/*
 * Builder whose constructor seeds its superclass with the instance returned by f62.O().
 */
package ads.internal;

import ads_mobile_sdk.f62;
import ads_mobile_sdk.xs0;

public final class SettingsBuilder extends xs0 {
    public SettingsBuilder() {
        super(f62.O());
    }
}

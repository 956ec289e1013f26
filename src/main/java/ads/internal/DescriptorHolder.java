/*
 * Builds one static ek1 descriptor from tn3.d as key type, tn3.MESSAGE as value type and the
 * pz2.p() default, created once at class initialization.
 */
package ads.internal;

import ads_mobile_sdk.ek1;
import ads_mobile_sdk.pn3;
import ads_mobile_sdk.pz2;
import ads_mobile_sdk.rn3;
import ads_mobile_sdk.tn3;

public abstract class DescriptorHolder {
    public static final ek1 DESCRIPTOR;

    static {
        pn3 keyType = tn3.d;
        rn3 valueType = tn3.MESSAGE;
        pz2 defaultValue = pz2.p();
        DESCRIPTOR = new ek1(keyType, valueType, defaultValue);
    }
}

/*
 * ValueSupplier that returns a newly constructed o43 on each get call.
 */
package ads.internal;

import ads_mobile_sdk.o43;

public final class ProtoSupplier implements ValueSupplier {
    @Override
    public final Object get() {
        return new o43();
    }
}

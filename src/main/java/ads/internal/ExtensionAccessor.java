/*
 * Adapts zs0 messages to UnknownFieldHandler by reading and writing their b_4 field, which holds a
 * ug3. The getter can store a new instance into the message, so it writes as well as reads.
 * setUnknownFields casts its argument to ug3, so another type throws ClassCastException.
 */
package ads.internal;

import ads_mobile_sdk.ug3;
import ads_mobile_sdk.zs0;

public final class ExtensionAccessor extends UnknownFieldHandler {
    @Override
    public final ug3 getUnknownFields(Object obj) {
        zs0 message = (zs0) obj;
        ug3 fields = message.b_4;
        // the shared default instance is replaced by a fresh one of the message's own
        if (fields == ug3.f) {
            fields = ug3.b();
            message.b_4 = fields;
        }
        return fields;
    }

    @Override
    public final void setUnknownFields(Object obj, Object fields) {
        ((zs0) obj).b_4 = (ug3) fields;
    }

    @Override
    public final void makeImmutable(Object obj) {
        ug3 fields = ((zs0) obj).b_4;
        // Writes only when e is true; after the call e is false in both cases.
        if (fields.e) {
            fields.e = false;
        }
    }
}

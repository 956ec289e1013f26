/*
 * Fluent builder over a k83 message. Each setter calls b() first, then writes one field of the
 * message held in b_4 and returns this, so calls can be chained, as in new
 * ConfigBuilder().setCount(3).setEnabled(true).
 */
package ads.internal;

import ads_mobile_sdk.j83;
import ads_mobile_sdk.k83;
import ads_mobile_sdk.xs0;

public final class ConfigBuilder extends xs0 {
    public ConfigBuilder() {
        super(k83.O());
    }

    public final ConfigBuilder setCount(int count) {
        b();
        k83.o((k83) this.b_4, count);
        return this;
    }

    public final ConfigBuilder setType(j83 type) {
        b();
        k83 config = (k83) this.b_4;
        // The type is stored by its numeric value from getNumber(), not as the enum object itself.
        k83.r(config, type.getNumber());
        return this;
    }

    public final ConfigBuilder setEnabled(boolean enabled) {
        b();
        k83.q((k83) this.b_4, enabled);
        return this;
    }

    public final ConfigBuilder setLimit(int limit) {
        b();
        k83.p((k83) this.b_4, limit);
        return this;
    }
}

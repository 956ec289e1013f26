/*
 * Builder over a b03 message with four setters that each call b() first and then write one field
 * of the message in b_4. Unlike chained builders, they return nothing.
 */
package ads.internal;

import ads_mobile_sdk.b03;
import ads_mobile_sdk.xs0;

public final class FlagsBuilder extends xs0 {
    public FlagsBuilder() {
        super(b03.O());
    }

    public final void setCount(int count) {
        b();
        b03.p((b03) this.b_4, count);
    }

    public final void setEnabled(boolean enabled) {
        b();
        b03.o((b03) this.b_4, enabled);
    }

    public final void setVisible(boolean visible) {
        b();
        b03.q((b03) this.b_4, visible);
    }

    public final void setActive(boolean active) {
        b();
        b03.r((b03) this.b_4, active);
    }
}

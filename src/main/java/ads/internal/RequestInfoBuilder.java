/*
 * Fluent builder for a p7 message. Each setter calls b(), takes the message from b_4, ORs its own
 * bit into the mask read with p7.o and written with p7.s, stores the value and returns this. The
 * bits are 1 header, 2 timeout, 4 name, 8 URL, 16 duration, 32 session id, 64 platform and 128
 * format. For example, setTimeoutMs then setUrl leaves the mask at 2 | 8 = 10.
 */
package ads.internal;

import ads_mobile_sdk.l62;
import ads_mobile_sdk.oq;
import ads_mobile_sdk.p7;
import ads_mobile_sdk.ty0;
import ads_mobile_sdk.xs0;

import java.util.Objects;

public final class RequestInfoBuilder extends xs0 {
    public RequestInfoBuilder() {
        super(p7.O());
    }

    public final RequestInfoBuilder setTimeoutMs(long timeoutMs) {
        b();
        p7 info = (p7) this.b_4;
        // each setter marks its field in the presence bits
        p7.s(info, p7.o(info) | 2);
        p7.p(info, timeoutMs);
        return this;
    }

    public final RequestInfoBuilder setHeader(oq header) {
        b();
        p7 info = (p7) this.b_4;
        // A null header throws NullPointerException here, before the bit is set, so a failed call
        // leaves the mask unchanged.
        Objects.requireNonNull(header);
        p7.s(info, p7.o(info) | 1);
        p7.x(info, header);
        return this;
    }

    public final RequestInfoBuilder setFormat(ty0 format) {
        b();
        p7 info = (p7) this.b_4;
        // Here the value is written before its bit is set. The format is stored as its enum
        // number.
        p7.t(info, format.getNumber());
        p7.s(info, p7.o(info) | 128);
        return this;
    }

    public final RequestInfoBuilder setUrl(String url) {
        b();
        p7 info = (p7) this.b_4;
        Objects.requireNonNull(url);
        p7.s(info, p7.o(info) | 8);
        p7.q(info, url);
        return this;
    }

    public final RequestInfoBuilder setRequestDuration(long duration) {
        b();
        p7 info = (p7) this.b_4;
        p7.s(info, p7.o(info) | 16);
        p7.r(info, duration);
        return this;
    }

    public final RequestInfoBuilder setSessionId(String sessionId) {
        b();
        p7 info = (p7) this.b_4;
        Objects.requireNonNull(sessionId);
        p7.s(info, p7.o(info) | 32);
        p7.u(info, sessionId);
        return this;
    }

    public final RequestInfoBuilder setName(String name) {
        b();
        p7 info = (p7) this.b_4;
        Objects.requireNonNull(name);
        p7.s(info, p7.o(info) | 4);
        p7.v(info, name);
        return this;
    }

    public final RequestInfoBuilder setPlatformAndroid() {
        // The platform is always ANDROID; no setter in this builder takes another platform value.
        l62 platform = l62.ANDROID;
        b();
        p7 info = (p7) this.b_4;
        p7.w(info, platform.getNumber());
        p7.s(info, p7.o(info) | 64);
        return this;
    }
}

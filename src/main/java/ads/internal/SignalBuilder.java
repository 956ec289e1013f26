/*
 * Builder over an ik3 message with a timestamp, a duration and two repeated lists, signals and
 * tags. Each mutator calls b() first. Both addAll methods copy their list through
 * FieldListCopies.grow when its a flag is false, store the copy, then re-read the field so the new
 * items are appended to the copy. The getters return read-only views of the list object the
 * message holds at the time of the call.
 */
package ads.internal;

import ads_mobile_sdk.ik3;
import ads_mobile_sdk.j_2;
import ads_mobile_sdk.xs0;

import java.util.Collections;
import java.util.List;

public final class SignalBuilder extends xs0 {
    public SignalBuilder() {
        super(ik3.O());
    }

    public final void setTimestamp(long timestamp) {
        b();
        ik3.q((ik3) this.b_4, timestamp);
    }

    public final void addAllSignals(List list) {
        b();
        ik3 message = (ik3) this.b_4;
        FieldList signals = ik3.o(message);
        // a frozen list is replaced by a mutable copy before appending
        if (!((j_2) signals).a) {
            ik3.r(message, FieldListCopies.grow(signals, 2));
        }
        FieldListAppender.addAll(list, ik3.o(message));
    }

    public final void setDuration(long duration) {
        b();
        ik3.s((ik3) this.b_4, duration);
    }

    public final void addAllTags(List list) {
        b();
        ik3 message = (ik3) this.b_4;
        FieldList tags = ik3.p(message);
        if (!((j_2) tags).a) {
            ik3.t(message, FieldListCopies.grow(tags, 2));
        }
        FieldListAppender.addAll(list, ik3.p(message));
    }

    public final List getSignals() {
        return Collections.unmodifiableList(ik3.o((ik3) this.b_4));
    }

    public final List getTags() {
        return Collections.unmodifiableList(ik3.p((ik3) this.b_4));
    }
}

/*
 * Builder over an e6_2 message holding a repeated item list and a timestamp. Every mutator calls
 * b() first. The three list mutators read the list through e6_2.p and check its a flag; when the
 * flag is false, they store FieldListCopies.grow(items, 2) through e6_2.s before writing. getItems
 * and clearItems skip that check.
 */
package ads.internal;

import ads_mobile_sdk.e6_2;
import ads_mobile_sdk.j_2;
import ads_mobile_sdk.ti2;
import ads_mobile_sdk.xs0;
import ads_mobile_sdk.z5_2;

import java.util.Collections;
import java.util.List;

public final class SegmentListBuilder extends xs0 {
    public SegmentListBuilder() {
        super(e6_2.O());
    }

    public final void setItem(int index, z5_2 item) {
        b();
        e6_2 segments = (e6_2) this.b_4;
        FieldList items = e6_2.p(segments);
        // a frozen list is replaced by a mutable copy before changing it
        if (!((j_2) items).a) {
            e6_2.s(segments, FieldListCopies.grow(items, 2));
        }
        // the list is read again because the copy above may have replaced it; index must point at an
        // item that already exists
        e6_2.p(segments).set(index, item);
    }

    public final void setTimestamp(long timestamp) {
        b();
        e6_2 segments = (e6_2) this.b_4;
        // Sets bit 1 in the mask read through e6_2.o before storing the timestamp.
        e6_2.q(segments, e6_2.o(segments) | 1);
        e6_2.r(segments, timestamp);
    }

    public final void addItem(z5_2 item) {
        b();
        e6_2 segments = (e6_2) this.b_4;
        FieldList items = e6_2.p(segments);
        if (!((j_2) items).a) {
            e6_2.s(segments, FieldListCopies.grow(items, 2));
        }
        e6_2.p(segments).add(item);
    }

    public final void addAllItems(List list) {
        b();
        e6_2 segments = (e6_2) this.b_4;
        FieldList items = e6_2.p(segments);
        if (!((j_2) items).a) {
            e6_2.s(segments, FieldListCopies.grow(items, 2));
        }
        // The list is re-read so that the appended items land in the stored copy, not in the list
        // checked above.
        FieldListAppender.addAll(list, e6_2.p(segments));
    }

    public final void clearItems() {
        b();
        e6_2 segments = (e6_2) this.b_4;
        // Replaces the list object with ti2.e instead of emptying the current list.
        e6_2.s(segments, ti2.e);
    }

    /**
     * The view tracks the list object the message holds at call time; after clearItems or a copy
     * swaps that object, the view no longer follows the message.
     */
    public final List getItems() {
        return Collections.unmodifiableList(e6_2.p((e6_2) this.b_4));
    }
}

// Stand-in for the ads SDK's internal copies of repeated-field lists.
package ads.internal;

import ads_mobile_sdk.ti2;

public final class FieldListCopies {
    private FieldListCopies() {
    }

    /** A mutable copy of list that the caller may change without touching the original. */
    public static FieldList grow(FieldList list, int factor) {
        return new ti2(list);
    }
}

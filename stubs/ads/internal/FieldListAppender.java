// Stand-in for the ads SDK's internal appending to a repeated-field list.
package ads.internal;

import java.util.List;

public final class FieldListAppender {
    private FieldListAppender() {
    }

    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}

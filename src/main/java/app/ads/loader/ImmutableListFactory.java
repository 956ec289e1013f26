/*
 * Copies an array into a new list and wraps it read-only, rejecting null elements.
 */
package app.ads.loader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ImmutableListFactory {

    public static List toUnmodifiableList(Object[] elements) {

        ArrayList list = new ArrayList(elements.length);
        for (Object element : elements) {
            // A null element throws NullPointerException before any list is returned.
            list.add(Objects.requireNonNull(element));
        }

        return Collections.unmodifiableList(list);
    }
}

/*
 * Builds a one-element read-only list, and a null element throws NullPointerException.
 */
package app.ads.loader;

import java.util.List;

public abstract class ListHelper {

    public static List of(Object e) {
        return ImmutableListFactory.toUnmodifiableList(new Object[] {e});
    }
}

/*
 * Orders Map.Entry objects by their String keys through StringComparison.compare; a key of another
 * type makes the cast throw ClassCastException.
 */
package ads.internal;

import java.util.Comparator;
import java.util.Map;

import util.StringComparison;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return StringComparison.compare((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());
    }
}

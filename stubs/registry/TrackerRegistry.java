// Stand-in for an ad-measurement SDK's registry of trackers: it holds the registered entries.
package registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import tracking.TrackerEntry;

public final class TrackerRegistry {
    private static final TrackerRegistry INSTANCE = new TrackerRegistry();

    private final Map<String, TrackerEntry> entries = new LinkedHashMap<>();

    public static TrackerRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(TrackerEntry entry) {
        entries.put(entry.getId(), entry);
    }

    public synchronized Collection<TrackerEntry> getEntries() {
        return Collections.unmodifiableList(new ArrayList<>(entries.values()));
    }
}

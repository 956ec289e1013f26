// Stand-in for an ad-measurement SDK's publisher: it records each event and update it is given.
package tracking;

import java.util.ArrayList;
import java.util.List;

public final class TrackerPublisher {
    public final List<String> events = new ArrayList<>();
    public final List<String> updates = new ArrayList<>();

    public synchronized void publishEvent(String message, long timestamp) {
        events.add(message);
    }

    public synchronized void publishUpdate(String message, long timestamp) {
        updates.add(message);
    }
}

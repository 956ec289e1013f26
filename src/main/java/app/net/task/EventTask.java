/*
 * Sends its JSON payload as a string to every registered tracker whose id is in the task's key
 * set, as an event carrying the task's timestamp. It then tells its listener that it finished.
 */
package app.net.task;

import tracking.TrackerEntry;

import registry.TrackerRegistry;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

public class EventTask extends TrackingTask {

    public EventTask(JsonSource source, HashSet keys, JSONObject payload, long timestamp) {
        super(source, keys, payload, timestamp);
    }

    @Override
    public void notifyComplete(String result) {
        trackEvent(result);
        super.notifyComplete(result);
    }

    /**
     * Only serialises the payload off the main thread; the source is neither read nor written.
     */
    @Override
    public String doInBackground(Object... params) {
        return payload.toString();
    }

    /**
     * Does nothing if there is no registry instance. Trackers are matched by id against the copied
     * key set, so an empty set reaches no tracker.
     */
    public final void trackEvent(String message) {

        TrackerRegistry registry = TrackerRegistry.getInstance();
        if (registry != null) {

            Collection trackers = registry.getEntries();
            for (Object object : trackers) {

                TrackerEntry tracker = (TrackerEntry) object;
                if (keys.contains(tracker.getId())) {
                    tracker.getPublisher().publishEvent(message
                            , timestamp);
                }
            }
        }
    }

    @Override
    public void onPostExecute(Object o) {
        notifyComplete((String) o);
    }
}

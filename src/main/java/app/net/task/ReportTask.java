/*
 * Stores a new JSON payload in the source and reports it to matching trackers as an update. Both
 * steps are skipped when UrlValidator.matches returns true for the payload and the stored JSON. A
 * null result marks that skip: notifyComplete publishes nothing but still notifies the listener,
 * so the queue moves on.
 */
package app.net.task;

import android.text.TextUtils;

import tracking.TrackerEntry;

import registry.TrackerRegistry;

import validation.UrlValidator;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

public class ReportTask extends TrackingTask {

    public ReportTask(JsonSource source, HashSet keys, JSONObject payload, long timestamp) {
        super(source, keys, payload, timestamp);
    }

    private void trackEvent(String message) {

        TrackerRegistry registry = TrackerRegistry.getInstance();
        if (registry != null) {

            Collection trackers = registry.getEntries();
            for (Object object : trackers) {

                TrackerEntry tracker = (TrackerEntry) object;
                if (keys.contains(tracker.getId())) {
                    tracker.getPublisher().publishUpdate(message
                            , timestamp);
                }
            }
        }
    }

    @Override
    public void notifyComplete(String result) {

        if (!TextUtils.isEmpty(result)) {
            trackEvent(result);
        }
        super.notifyComplete(result);
    }

    @Override
    public String doInBackground(Object... params) {

        // Compared with what the source holds right now. Run through TaskQueue, each report
        // therefore sees the payload stored by the report before it.
        if (UrlValidator.matches(payload, source.getJson())) {
            return null;
        } else {
            source.setJson(payload);
        }
        return payload.toString();
    }

    @Override
    public void onPostExecute(Object o) {
        notifyComplete((String) o);
    }
}

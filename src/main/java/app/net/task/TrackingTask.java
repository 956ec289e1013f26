/*
 * Base for tasks that publish a JSON payload to trackers chosen by id, and holds that payload, the
 * ids and a timestamp.
 */
package app.net.task;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class TrackingTask extends CallbackTask {

    public final HashSet keys;
    public final JSONObject payload;
    public final long timestamp;

    public TrackingTask(JsonSource source, HashSet keys, JSONObject payload, long timestamp) {
        super(source);

        // Copies the ids, so later changes to the caller's set do not change which trackers are
        // reached.
        this.keys = new HashSet(keys);
        this.payload = payload;
        this.timestamp = timestamp;
    }
}

/*
 * Base AsyncTask that reports its completion to a single listener, which TaskQueue uses to run
 * tasks one after another. doInBackground yields a String. onPostExecute, which AsyncTask runs on
 * the main thread, casts it and calls notifyComplete. Some subclasses extend notifyComplete with
 * side effects before calling up.
 */
package app.net.task;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class CallbackTask extends AsyncTask {

    public interface TaskListener {

        void onTaskComplete(CallbackTask completed);
    }

    public interface JsonSource {

        JSONObject getJson();

        void setJson(JSONObject update);
    }

    public final JsonSource source;

    public TaskListener listener;

    public CallbackTask(JsonSource source) {
        super();
        this.source = source;
    }

    /**
     * The result string is not passed on; the listener receives only the task itself.
     */
    public void notifyComplete(String result) {
        TaskListener current = listener;
        if (current != null) {
            current.onTaskComplete(this);
        }
    }

    /**
     * Runs on the given executor instead of AsyncTask's default one.
     */
    public void executeOn(ThreadPoolExecutor poolExecutor) {
        executeOnExecutor(poolExecutor);
    }

    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPostExecute(Object o) {
        notifyComplete((String) o);
    }
}

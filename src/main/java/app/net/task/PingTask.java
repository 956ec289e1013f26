/*
 * Clears the source's stored JSON in the background and completes with a null result.
 */
package app.net.task;

public class PingTask extends CallbackTask {

    public PingTask(JsonSource source) {
        super(source);
    }

    @Override
    public String doInBackground(Object... params) {
        source.setJson(null);
        return null;
    }
}

/*
 * Runs CallbackTasks one at a time in the order they are enqueued. Each task gets this queue as
 * its listener, and its completion clears current and starts the next pending task. current stays
 * set until completion, so only one task executes at a time.
 */
package app.net.task;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskQueue implements CallbackTask.TaskListener {

    public final ArrayDeque pending;
    public final ThreadPoolExecutor executor;
    public final BlockingQueue queue;

    public CallbackTask current;

    public TaskQueue() {

        pending = new ArrayDeque();
        current = null;

        queue = new LinkedBlockingQueue();
        // One core thread and a maximum of one, with a one-second keep-alive. The queue is an
        // unbounded LinkedBlockingQueue, so the pool never grows beyond that thread.
        executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, queue);
    }

    public final void startNext() {

        current = (CallbackTask) pending.poll();
        if (current != null) {
            current.executeOn(executor);
        }
    }

    /**
     * The deque is not synchronized, and completions arrive on the main thread through
     * onPostExecute, so enqueue should be called there too.
     */
    public void enqueue(CallbackTask task) {

        task.setListener(this);
        pending.add(task);
        if (current == null) {
            startNext();
        }
    }

    @Override
    public void onTaskComplete(CallbackTask completed) {

        current = null;
        startNext();
    }
}

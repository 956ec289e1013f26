/*
 * Robolectric tests of TaskQueue running CallbackTask subclasses one after another and publishing
 * through the trackers in TrackerRegistry. The tasks read and write a shared JSON through a
 * JsonSource backed by the stored field, and they publish only to the trackers whose keys they
 * were given.
 */
package app.net.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melmeno.emptyfoldercleaner.TestScreens;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import registry.TrackerRegistry;
import tracking.TrackerEntry;
import tracking.TrackerPublisher;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {
    private final TrackerPublisher listed = new TrackerPublisher();
    private final TrackerPublisher other = new TrackerPublisher();
    /**
     * The JSON the tasks see through source. It stays null until a test sets it.
     */
    private JSONObject stored;
    private final CallbackTask.JsonSource source = new CallbackTask.JsonSource() {
        public JSONObject getJson() {
            return stored;
        }

        public void setJson(JSONObject update) {
            stored = update;
        }
    };

    @Before
    public void registerTrackers() {
        // TrackerRegistry is a singleton, so these registrations go into the same registry before
        // every test.
        TrackerRegistry.getInstance().register(new TrackerEntry("listed", listed));
        TrackerRegistry.getInstance().register(new TrackerEntry("other", other));
    }

    /** Runs the tasks through one queue and returns them in the order that they completed. */
    private List<CallbackTask> runInQueue(CallbackTask... tasks) throws InterruptedException {
        TaskQueue queue = new TaskQueue();
        List<CallbackTask> completedInOrder = new ArrayList<>();
        for (CallbackTask task : tasks) {
            queue.enqueue(task);
            // Each completion is recorded in order and then handed back to the queue through
            // onTaskComplete.
            task.setListener(completed -> {
                completedInOrder.add(completed);
                queue.onTaskComplete(completed);
            });
        }
        // Tasks complete on the main looper, so the looper is run until every task has called
        // back.
        TestScreens.runMainLooperUntil(() -> completedInOrder.size() == tasks.length);
        return completedInOrder;
    }

    @Test
    public void queueRunsEventReportAndPingInTurn() throws Exception {
        Set<String> keys = new HashSet<>(List.of("listed"));
        JSONObject event = new JSONObject().put("event", "click");
        JSONObject report = new JSONObject().put("impressions", 3);
        // Each task gets its own copy of the key set, which holds only "listed".
        CallbackTask[] tasks = {new EventTask(source, new HashSet<>(keys), event, 1L),
                new ReportTask(source, new HashSet<>(keys), report, 2L), new PingTask(source)};

        // The tasks complete in the same order they were enqueued.
        assertEquals(List.of(tasks), runInQueue(tasks));
        assertEquals(List.of(event.toString()), listed.events);
        assertEquals(List.of(report.toString()), listed.updates);
        // other was registered but was not named in the keys, so it receives nothing.
        assertTrue(other.events.isEmpty() && other.updates.isEmpty());
        // None of the three tasks wrote to the source.
        assertNull(stored);
    }

    @Test
    public void anUnchangedReportPublishesNothingButStillCompletes() throws Exception {
        // This holds the same keys and values as same, put in the opposite order.
        stored = new JSONObject().put("b", 2).put("a", 1);
        JSONObject same = new JSONObject().put("a", 1).put("b", 2);
        // The report matches what is stored regardless of key order, so no update is published,
        // yet the task still completes.
        assertEquals(1, runInQueue(new ReportTask(source, new HashSet<>(List.of("listed")), same, 3L)).size());
        assertTrue(listed.updates.isEmpty());
    }
}

/*
 * Robolectric tests of small helpers: thread pool sizing, precondition checks, key order of
 * entries, the device name, dp and px conversion, and a set of one-call utilities and
 * constructors. Several tests change shared static state, such as Build fields and
 * OmActivation.STATE, and it stays changed after the test ends.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.widget.FrameLayout;

import java.io.File;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import ads.config.AdRequestOptions;
import ads_mobile_sdk.hq0;
import app.ads.loader.ListHelper;
import app.datastore.DataStoreFilesKt;
import app.ui.widget.CircularRevealView;
import app.ui.widget.CustomView;
import com.vungle.ads.internal.ui.view.MediaPlayerFactory;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void poolSizeChangesKeepCoreAtMostMax() {
        // The pool starts at core 4 and max 8, so the test tries both shrinking below the core and
        // growing past the max.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(4, 8, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // Resizing to 2 sets core and max alike, and it sets a keep-alive time of 10,000 ms.
        ThreadPoolConfig.applyPoolSize(pool, 2, new hq0());
        assertEquals(2, pool.getCorePoolSize());
        assertEquals(2, pool.getMaximumPoolSize());
        assertEquals(10_000, pool.getKeepAliveTime(TimeUnit.MILLISECONDS));
        // Growing from 2 to 16 raises max as well as core. ThreadPoolExecutor refuses a core size
        // above its maximum, so raising both needs the max raised first.
        ThreadPoolConfig.applyPoolSize(pool, 16, new hq0());
        assertEquals(16, pool.getCorePoolSize());
        assertEquals(16, pool.getMaximumPoolSize());
        // A size of 0 is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ThreadPoolConfig.applyPoolSize(pool, 0, new hq0()));
        pool.shutdown();
    }

    @Test
    public void checksThrowTheirOwnErrors() {
        // activated is a static flag shared by the whole process, and the test leaves it set to
        // true.
        OmActivation.STATE.activated = false;
        assertThrows(IllegalStateException.class, Preconditions::ensureOmSdkActivated);
        OmActivation.STATE.activated = true;
        Preconditions.ensureOmSdkActivated();
        // checkNotNull throws IllegalArgumentException, not NullPointerException, and keeps the
        // message it was given.
        assertEquals("missing", assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkNotNull(null, "missing")).getMessage());
    }

    @Test
    public void entriesSortByKey() {
        List<AbstractMap.SimpleEntry<String, Integer>> entries = Arrays.asList(
                new AbstractMap.SimpleEntry<>("b", 1), new AbstractMap.SimpleEntry<>("B", 2), new AbstractMap.SimpleEntry<>("a", 3));
        // Keys compare by code unit, so uppercase comes first: "B" (66), then "a" (97), then "b"
        // (98).
        entries.sort(new EntryKeyComparator());
        assertEquals("B", entries.get(0).getKey());
        assertEquals("a", entries.get(1).getKey());
    }

    @Test
    public void deviceNameLeavesOutAManufacturerThatTheModelHolds() {
        // The Build fields are swapped by reflection, so the name can be checked without a device.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Acme");
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "Acme Phone");
        // The model already starts with the manufacturer, so "Acme" is not added twice.
        assertEquals("Acme Phone", DeviceName.getDeviceName());
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "Phone");
        // With a model of just "Phone", the manufacturer is put in front.
        assertEquals("Acme Phone", DeviceName.getDeviceName());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void displayConversionsUseTheDensity() {
        Context context = RuntimeEnvironment.getApplication();
        // 10 dp times 1.5 is 15 px. 10 px divided by 1.5 is 6.67, which rounds to 7 dp.
        assertEquals(15, DisplayUtilsKt.dpToPx(context, 10));
        assertEquals(7, DisplayUtilsKt.pxToDp(context, 10));
        // Each edge is divided by 1.5 and rounded: 1, 2, 2 and 4 become 0.67, 1.33, 1.33 and 2.67,
        // which round to 1, 1, 1 and 3.
        assertEquals(new Rect(1, 1, 1, 3), DisplayUtilsKt.toDpRect(context, new Rect(1, 2, 2, 4)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first value of contentSizeDp is the width of android.R.id.content after the px-to-dp
        // step.
        assertEquals(DisplayUtilsKt.contentSizeDp(activity).getFirst().intValue(),
                DisplayUtilsKt.pxToDp(activity, activity.findViewById(android.R.id.content).getWidth()));
    }

    @Test
    public void smallHelpersDoTheirJobs() {
        Context context = RuntimeEnvironment.getApplication();
        // DataStore files go in a datastore folder inside the app's files directory.
        assertEquals(new File(context.getFilesDir(), "datastore/ads.pb"), DataStoreFilesKt.getDataStoreFile(context, "ads.pb"));
        // Each invoke builds a new player rather than handing back one shared player.
        assertNotSame(MediaPlayerFactory.INSTANCE.invoke(), MediaPlayerFactory.INSTANCE.invoke());
        List single = ListHelper.of("x");
        assertEquals(List.of("x"), single);
        // ListHelper.of gives a one-element list that refuses writes, and it refuses a null
        // element.
        assertThrows(UnsupportedOperationException.class, () -> single.add("y"));
        assertThrows(NullPointerException.class, () -> ListHelper.of(null));
        assertTrue(new CircularRevealView(context) instanceof FrameLayout);
        assertFalse(new CustomView(context).isInEditMode());

        // A builder given only the application id leaves debug and sandbox off and has no extras.
        AdRequestOptions options = new AdRequestOptions.Builder("app-id").build();
        assertEquals("app-id", options.getApplicationId());
        assertFalse(options.getDebugEnabled() || options.getSandboxEnabled());
        assertTrue(options.getExtras().isEmpty());
    }
}

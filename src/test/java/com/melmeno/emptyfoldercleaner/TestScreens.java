/*
 * Gives tests one helper that polls a condition every 5 ms for up to 20 s of wall-clock time and
 * fails the test when time runs out.
 */
package com.melmeno.emptyfoldercleaner;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Waits for work that the app hands to other threads, running the main looper meanwhile.
 */
public final class TestScreens {
    private TestScreens() {
    }

    public static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // One more drain after the condition turns true runs whatever was posted along with it, so
        // views are updated before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

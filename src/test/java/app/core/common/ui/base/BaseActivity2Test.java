/*
 * Runs a minimal BaseActivity2 subclass and checks that a task throwing an exception still lets
 * the next queued task run. The queue must not stall waiting for a scheduleDispatch call that the
 * failed task never made.
 */
package app.core.common.ui.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import naughty.balsam.skin.R;

/**
 * The activities' serial task queue: a task runs while the screen is resumed, and calls
 * scheduleDispatch when done so the next one runs.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivity2Test {

    /**
     * The smallest concrete subclass: any existing layout and an empty initContent.
     */
    public static class Screen extends BaseActivity2 {
        @Override
        public int getLayoutId() {
            return R.layout.fragment_collection;
        }

        @Override
        public void initContent(Bundle savedInstanceState) {
        }
    }

    @Test
    public void aTaskThatFailsDoesNotHoldUpTheOnesAfterIt() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        List<String> ran = new ArrayList<>();

        // Throws before it can call scheduleDispatch, which is the case under test.
        screen.enqueueTask(() -> {
            ran.add("first");
            throw new IllegalStateException("failed");
        });
        screen.enqueueTask(() -> {
            ran.add("second");
            screen.scheduleDispatch();
        });
        // Two seconds of main-looper time, so that delayed dispatches the queue posts also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(List.of("first", "second"), ran);
    }
}

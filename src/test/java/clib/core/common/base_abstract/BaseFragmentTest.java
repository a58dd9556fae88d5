/*
 * Checks the serial task queue through a minimal BaseFragment subclass, Page. Tasks are added with
 * enqueueTask, the main looper is advanced two seconds, and the list of tasks that ran is
 * compared. One test checks that a throwing task does not block the queue. The other adds the
 * fragment hidden and cycles the activity through pause and resume.
 */
package clib.core.common.base_abstract;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import naughty.balsam.skin.R;

/**
 * The skin tabs' serial task queue: a task runs while the fragment is seen, and calls
 * scheduleTaskFinish when done so the next one runs.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Only a layout id is needed; onCreateView stays empty because the tests touch no views.
     */
    public static class Page extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return R.layout.fragment_collection;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    /**
     * Advances the looper clock two seconds, so delayed queue steps run as well as immediate ones.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void aTaskThatFailsDoesNotHoldUpTheOnesAfterIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        List<String> ran = new ArrayList<>();

        // This task throws and never calls scheduleTaskFinish, yet the second task is still
        // expected to run.
        page.enqueueTask(() -> {
            ran.add("first");
            throw new IllegalStateException("failed");
        });
        page.enqueueTask(() -> {
            ran.add("second");
            page.scheduleTaskFinish();
        });
        idle();

        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void aHiddenTabRunsNoTaskWhenTheScreenComesBack() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        // Hidden in the same transaction that adds it, so the tab is never seen.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).hide(page).commitNow();
        List<String> ran = new ArrayList<>();
        page.enqueueTask(() -> ran.add("task"));

        // Pause then resume plays the screen going away and coming back.
        controller.pause().resume();
        idle();

        assertEquals(List.of(), ran);
    }
}

/*
 * Registers the floating-window manager with the application, shows its entry over a resumed
 * FragmentActivity, then drives touch events to check dragging, edge snapping and the click
 * action. The entry is found as a FloatWindowView child of the content frame. The decor view is
 * laid out at 1080x1920 so that positions and widths are real. Each gesture is sent through
 * dispatchTouchEvent.
 */
package app.floatwindow;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.feed.floating.FloatWindowView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {

    /**
     * Builds a one-pointer event at the current uptime and recycles it after dispatch, since
     * obtain draws from a shared pool.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void floatingEntryShownOverTheScreenDraggedAndClicked() {
        // Registered as the application registers it when it gives a floating callback; the SDK's
        // start-up then reports success.
        FloatingWindowManager manager = FloatingWindowManager.getInstance();
        manager.register(RuntimeEnvironment.getApplication(), new DefaultFloatingCallback());
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        manager.show(new DefaultFloatingCallback(), true);
        // Idle so that the entry exists before the search, even if it is added by a posted task.
        ShadowLooper.idleMainLooper();

        FrameLayout content = screen.findViewById(android.R.id.content);
        FloatWindowView entry = null;
        // If more than one child matches, the last one is kept.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                entry = (FloatWindowView) content.getChildAt(i);
            }
        }
        assertNotNull("no floating entry over the screen", entry);
        View root = screen.getWindow().getDecorView();
        // Exact 1080x1920 specs give the content frame and the entry real sizes, which the snap
        // check below compares.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        // Dragged up by 400 pixels; on release it snaps to the nearer side edge.
        float y = entry.getY();
        // Down at y=900 and move to y=500 is a 400-pixel drag upward, matching the y - 400
        // expected below.
        touch(entry, MotionEvent.ACTION_DOWN, 1000, 900);
        touch(entry, MotionEvent.ACTION_MOVE, 1000, 500);
        touch(entry, MotionEvent.ACTION_UP, 1000, 500);
        // One second of looper time lets any timed snap movement finish.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(y - 400, entry.getY(), 1f);
        // x=1000 is nearer the right side of a 1080-wide screen, so after snapping, x equals the
        // content width minus the entry width.
        assertEquals(content.getWidth() - entry.getWidth(), entry.getX(), 1f);

        // Clicked: the feedback page opens.
        touch(entry, MotionEvent.ACTION_DOWN, 1000, 500);
        // Down and up at the same point with no move in between counts as a click rather than a
        // drag.
        touch(entry, MotionEvent.ACTION_UP, 1000, 500);
        // The feedback page is looked for on the application, the context that starts it.
        Intent feedback = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(feedback);
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }
}

package app.ads.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The slide-to-close layout: dragging right moves the page along, and on release the page
 * slides out or settles back by the drag's end.
 */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void quickFlickBackToTheLeftSettlesThePageBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        page.addView(sliding);
        activity.setContentView(page);
        shadowOf(Looper.getMainLooper()).idle();
        long start = SystemClock.uptimeMillis();
        // Milliseconds after the press and x: a drag right, then a quick flick back to the left.
        int[][] moves = {{0, 20}, {100, 100}, {200, 180}, {300, 220}, {340, 190}, {380, 130}, {420, 70}};

        for (int[] move : moves) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + move[0],
                    move[0] == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, move[1], 100, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + 425, MotionEvent.ACTION_UP, 70, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        sliding.computeScroll();

        assertEquals(0, page.getScrollX());
    }
}

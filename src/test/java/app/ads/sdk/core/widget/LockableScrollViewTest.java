/*
 * Robolectric test that builds a 600-pixel-wide LockableScrollView over a row of five 300-pixel
 * buttons, each counting its clicks in a shared counter. It attaches the page to the activity and
 * then dispatches a down and an up at the same point with no move between them. A single click on
 * the button under the point shows that the scroll view passes a plain tap to its child instead of
 * consuming it.
 */
package app.ads.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The horizontal scroll view that can be locked: while it scrolls, a tap still reaches the
 * button under the finger.
 */
@RunWith(RobolectricTestRunner.class)
public class LockableScrollViewTest {

    @Test
    public void tapOnAChildReachesItWhileUnlocked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableScrollView scroll = new LockableScrollView(activity);
        LinearLayout row = new LinearLayout(activity);
        final AtomicInteger clicks = new AtomicInteger();
        // Five 300-wide buttons make a 1500-pixel row, wider than the 600-pixel viewport, so the
        // view has room to scroll.
        for (int i = 0; i < 5; i++) {
            Button button = new Button(activity);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clicks.incrementAndGet();
                }
            });
            // Each button's layout params fix it at 300 by 100 pixels.
            row.addView(button, new LinearLayout.LayoutParams(300, 100));
        }
        scroll.addView(row);
        FrameLayout page = new FrameLayout(activity);
        page.addView(scroll, new FrameLayout.LayoutParams(600, 100));
        // Setting the page as content and idling lets layout run, so the touch lands on a measured
        // and positioned button.
        activity.setContentView(page);
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();

        // The point x 150, y 50 falls inside the first button, which spans 0–300 across and 0–100
        // down.
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 150, 50, 0));
        // The up comes 50 ms later at the same point, so it reads as a tap rather than a drag.
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 150, 50, 0));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one click, so the tap was delivered once and not lost or doubled.
        assertEquals(1, clicks.get());
    }
}

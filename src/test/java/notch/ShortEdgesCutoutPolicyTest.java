package notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.InsetsState;
import android.view.ViewRootImpl;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The short-edges notch policy: on a window with a display cutout, the page is laid out into the
 * cutout at the short edges.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortEdgesCutoutPolicyTest {

    @Test
    public void notchModeKeepsThePageInTheCutoutAtTheShortEdges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The window reports a notch 80 px tall at the top of the screen.
        ViewRootImpl root = activity.getWindow().getDecorView().getViewRootImpl();
        InsetsState state = new InsetsState(root.getInsetsController().getState(), true);
        state.setDisplayCutout(new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(200, 0, 280, 80), null, null));
        root.getInsetsController().onStateChanged(state);
        shadowOf(Looper.getMainLooper()).idle();
        ShortEdgesCutoutPolicy policy = new ShortEdgesCutoutPolicy();
        assertTrue(policy.hasNotch(activity.getWindow()));

        policy.prepareActivity(activity, null);
        policy.enterNotchMode(activity, null);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}

/*
 * Sets a transparent status bar on a bare activity's window, with a null second argument, and
 * checks the decor view's layout flags.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The status bar helper: a transparent status bar keeps the page laid out under it.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void transparentStatusKeepsThePageUnderTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int underStatusBar = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        StatusBarHelper.setTransparentStatus(activity.getWindow(), null);

        // Masking with both flags ignores other visibility bits, so only these two must be set.
        assertEquals(underStatusBar, activity.getWindow().getDecorView().getSystemUiVisibility() & underStatusBar);
    }
}

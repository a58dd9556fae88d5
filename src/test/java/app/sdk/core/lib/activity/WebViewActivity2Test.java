/*
 * Checks WebViewActivity2 twice, each time passing a JSON page config as its one extra. In the
 * first test the activity survives recreation by the controller without finishing. In the second,
 * with back interception switched on, a key other than back must not be consumed by onKeyDown.
 */
package app.sdk.core.lib.activity;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The SDK web screen. Its extras' keys are hidden strings, empty here, so the page address and the
 * page config come from the one extra.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivity2Test {

    @Test
    public void pageOutlivesRecreation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                .putExtra("", "{\"toolbar\":{\"title\":\"Help\"}}");
        ActivityController<WebViewActivity2> controller = Robolectric.buildActivity(WebViewActivity2.class, intent).setup();

        // recreate destroys the activity and builds a new one from its saved state, and
        // controller.get() then returns the new instance.
        controller.recreate();

        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void backInterceptLeavesOtherKeysAlone() {
        // Back interception is switched on here, so the check below shows that the interception
        // reaches no further than the back key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity2 activity = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();

        // A false return means the volume key is not consumed and goes on to the system.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}

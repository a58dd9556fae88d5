/*
 * Checks that the bridge's navigation calls leave traces in Robolectric. Started activities are
 * read from the activity's shadow, and tab switches are read from an observer on the shared tab
 * manager singleton.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bottom_tab.BottomTabManager;

/** The calls every page bridge ("DRQFQ") answers: open an in-app page, switch the main tab. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdItemTest {

    @Test
    public void aPageOpensAnInnerPageAndSwitchesTheTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdItem bridge = new bridge.NativeAdItem(activity);
        List<String> tabs = new ArrayList<>();
        // The observer is registered before switchTab so the tab name is captured when it is
        // published.
        BottomTabManager.getInstance().observer(tabs::add);

        bridge.openInnerWeb("Help", "http://127.0.0.1:1/help");
        bridge.switchTab("mine");
        // The looper is drained so any posted work from both calls runs before anything is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("app.sdk.core.lib.activity.WebBrowserActivity", page.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/help", page.getStringExtra("ext_webView_from_url"));
        assertEquals(List.of("mine"), tabs);
    }

    @Test
    public void anEmptyAddressOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new NativeAdItem(activity).openWebModuleWithType(0, "Help", "");
        shadowOf(Looper.getMainLooper()).idle();

        // A null next activity means no intent was started for the empty address.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

package app.sdk.core.lib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.common.AdConfig2;
import ad.common.AdsFacade;
import app.ads3.AdSdkManager;
import app.sdk.core.R;
import backend.BackendServer;

/**
 * The ad pop-up screen: opened with an ad code, it places the position's feed ad in its
 * container and counts down before its close button works. The extra's key is one of the app's
 * hidden strings, empty here.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void popupShowsTheFeedAdThenLetsItClose() throws Exception {
        AdsFacade.initWithConfig((Application) RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().appId("app").build());
        // The server's ad config, as the SDK asks for it after sign-in.
        BackendServer.start();
        AdSdkManager.getInstance().loadAdConfig(() -> { });
        for (int i = 0; i < 50 && AdSdkManager.getInstance().getAdConfigModel() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "currency_feed");

        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.isFinishing());
        ViewGroup container = activity.findViewById(R.id.qfq_pop_ad_container);
        assertTrue(container.getChildCount() > 0);
        assertFalse(activity.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(activity.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled());
        activity.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        assertTrue(activity.isFinishing());
    }
}

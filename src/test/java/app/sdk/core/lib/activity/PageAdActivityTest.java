/*
 * Checks PageAdActivity end to end: the ad SDK is initialised and given a config with one
 * position, code "page", and the activity is opened with that code. After the looper runs, the ad
 * area must hold the placed ad and the close button must still be disabled. Moving the clock ten
 * seconds must enable the close button, and clicking it finishes the page.
 */
package app.sdk.core.lib.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.gson.Gson;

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
import app.sdk.ad.data.model.AdConfigResult;
import com.app.sdk.R;

/**
 * The red-packet ad page: the position's feed ad goes into the packet's ad area, and the
 * close button works once the countdown has run.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    /**
     * AdSdkManager is a singleton, so the config set here would otherwise leak into later tests.
     */
    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void pageShowsTheFeedAdThenLetsItClose() {
        AdsFacade.initWithConfig((Application) RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().appId("app").build());
        // The only position listed has code "page", matching the code the intent carries below.
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"position\":[{\"code\":\"page\",\"type\":0,\"csj\":\"page-unit\","
                + "\"priority2020\":{\"type\":0,\"csj\":5}}]}}", AdConfigResult.class).getModel());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("", "page");

        PageAdActivity activity = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        // Runs what the activity posted during setup, the placement of the feed ad included.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.isFinishing());
        // More than two children in the ad area is taken as the ad having been added to it.
        assertTrue(((ViewGroup) activity.findViewById(R.id.adIvLayout)).getChildCount() > 2);
        assertFalse(activity.findViewById(R.id.closeBtnRl).isEnabled());

        // Ten seconds of clock lets the countdown run out, which enables the close button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(activity.findViewById(R.id.closeBtnRl).isEnabled());
        activity.findViewById(R.id.closeBtnRl).performClick();
        assertTrue(activity.isFinishing());
    }
}

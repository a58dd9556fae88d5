/*
 * Robolectric tests of the banner view from load to refresh. Setup initialises the ad facade and
 * installs a config with one banner position on the AdSdkManager singleton. The first test places
 * the view in an activity and idles the main looper so the load and show can run. It then advances
 * virtual time past the 30-second interval to see a second round. The second test removes the
 * view, then pauses and resumes the activity, and checks that no further load follows. tearDown
 * clears the shared config so later tests start without it.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.common.AdConfig2;
import ad.common.AdsFacade;
import app.ad.core.R;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;

/**
 * Banner: the banner view placed in a screen asks the ad factory for its slot, the
 * Pangle express banner renders into the view and is shown, and the view loads it again after its
 * refresh interval.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Before
    public void configureBanner() {
        // Gives the facade an app id; the position config is installed on AdSdkManager separately,
        // just below.
        AdsFacade.initWithConfig((Application) RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().appId("app").build());
        // The code "banner" matches the view's qfq_banner_ad_code attribute, and the priority
        // entry's type 2 matches the position's type.
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"position\":[{\"code\":\"banner\",\"type\":2,\"csj\":\"banner-unit\",\"csjRenderType\":1,"
                + "\"priority2020\":{\"type\":2,\"csj\":5}}]}}", AdConfigResult.class).getModel());
    }

    @After
    public void tearDown() {
        // The config lives on a singleton, so it is cleared to keep it out of later tests.
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void bannerIsPlacedShownAndRefreshed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An interval of 30000 ms is the refresh period that the 31-second idle below steps past.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner")
                .addAttribute(R.attr.qfq_interval, "30000")
                .build();
        BannerAdView view = new BannerAdView(activity, attrs);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        List<Boolean> results = new ArrayList<>();
        // Each boolean the view reports is appended in order.
        view.setCallback(results::add);

        view.loadAd();
        // Runs the queued main-thread work so the load and render finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // At least one result has arrived and none of them is false.
        assertTrue(!results.isEmpty() && !results.contains(false));
        // The view's first child is a TextView reading "Ad", which is the rendered banner.
        assertEquals("Ad", ((TextView) view.getChildAt(0)).getText().toString());
        // Saves the count so the refresh can be shown to add to it.
        int shows = results.size();

        // Thirty-one seconds of virtual time passes the 30-second interval once, so a refresh load
        // should have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(results.size() > shows && !results.contains(false));
    }

    @Test
    public void removedBannerIsNotReloadedWhenTheScreenResumes() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        BannerAdView view = new BannerAdView(controller.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").build());
        content.addView(view);
        List<Boolean> results = new ArrayList<>();
        view.setCallback(results::add);
        view.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        // The count after the first load; it must not change after the view is removed.
        int shows = results.size();

        // Detaching the view before pause and resume checks that resuming does not restart a view
        // that is no longer on the screen.
        content.removeView(view);
        controller.pause().resume();
        // Thirty-one seconds would let any refresh timer fire, so an unchanged count means neither
        // the resume nor a timer loaded again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(shows, results.size());
    }
}

/*
 * Robolectric tests that a PopAdView stays GONE and empty when it has nothing to show. One test
 * builds it with an empty ad code. The other initialises the ad facade and installs a config whose
 * only platform has no feed unit. The config is set on the AdSdkManager singleton, and tearDown
 * clears it.
 */
package app.ads.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;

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

/**
 * The pop-up ad view: built with an ad code, it shows the position's ad, and with no ad to show
 * it stays out of sight.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @After
    public void tearDown() {
        // The singleton config is cleared so it does not reach other tests.
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void popWithoutAnAdCodeIsBuiltHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // With an empty code the view is already GONE straight after construction, without running
        // the looper.
        PopAdView view = new PopAdView(activity, null, "", false);

        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void popWhoseAdHasNoUnitPlacesNoAd() {
        // Gives the facade an app id before the config is installed and the view is built.
        AdsFacade.initWithConfig((Application) RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().appId("app").build());
        // The platform is listed, but without a feed unit.
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\"}]}}", AdConfigResult.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // A non-empty code, so a lookup is attempted; idling lets any posted work finish.
        PopAdView view = new PopAdView(activity, null, "pop_code", false);
        shadowOf(Looper.getMainLooper()).idle();

        // The view is still GONE and has no children, because nothing was placed.
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0, view.getChildCount());
    }
}

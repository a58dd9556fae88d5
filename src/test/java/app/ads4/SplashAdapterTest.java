package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.common.BannerAd2;
import app.ads2.AdSelector;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdRequest;

/**
 * Splash in the GroMore splash adapter, given the source the selector picks for the splash
 * position: the ad is placed in the splash container and shown, then dismissed, which tells the
 * splash to go on.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdapterTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void splashIsShownInItsContainerThenFinishes() throws Exception {
        assertEquals("[shown 1, finished]", showSplash("\"isForceWaterfall\":1,"));
    }

    /** In bidding mode the fallback splash code is optional: without one the splash still loads and shows. */
    @Test
    public void biddingWithoutFallbackCodeStillShowsTheSplash() throws Exception {
        assertEquals("[shown 1, finished]", showSplash("\"platform\":[{\"channel\":\"\",\"id\":\"csj-app\"}],"));
    }

    /** Loads and shows the splash position with the given config fields; returns what the callback heard. */
    private String showSplash(String configFields) throws Exception {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1," + configFields
                + "\"position\":[{\"code\":\"splash\",\"type\":1,\"csj\":\"splash-unit\","
                + "\"priority2020\":{\"type\":1,\"csj\":5}}]}}", AdConfigResult.class).getModel());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        showWindow(activity);
        AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        new SplashAdapter(request, AdSelector.fetchAd("splash", 1), "", activity).loadInto(container, new BannerAd2.BannerCallback() {
            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onAdError(String ritId, String ecpm) {
                events.add("shown " + container.getChildCount());
            }

            @Override
            public void onAdFailed(int code, String msg, String slotTag) {
                events.add("failed " + code);
            }

            @Override
            public void onAdClosed() {
                events.add("skipped");
            }

            @Override
            public void onTimeout() {
                events.add("finished");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        return events.toString();
    }

    /** Tells the activity's window it is visible, as the window manager does on a device. */
    private static void showWindow(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Object root = decor.getClass().getMethod("getViewRootImpl").invoke(decor);
        Method handleAppVisibility = root.getClass().getDeclaredMethod("handleAppVisibility", boolean.class);
        handleAppVisibility.setAccessible(true);
        handleAppVisibility.invoke(root, true);
        decor.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

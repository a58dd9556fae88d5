/*
 * Covers two interstitial routes. The first parses a position config into the shared SDK manager
 * and asks the facade's factory for an interstitial for that code. It then checks the concrete
 * adapter type returned and records the show's callbacks. The second builds the exit adapter
 * directly with a unit and source. It destroys the adapter before the main looper runs, so
 * anything still queued must produce no callback.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.common.AdsFacade;
import ad.common.BannerAd;
import ad.common.InterstitialAd;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;

/**
 * Interstitial as the launcher asks for it: the ad factory picks the position's unit from
 * the server's config and the GroMore interstitial shows it, then it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialJobTest {

    @After
    public void tearDown() {
        // Only the first test sets a config; clearing it here keeps the singleton from carrying it
        // into other tests.
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void interstitialIsShownAndClosed() {
        // The position code must match the request's adCode below, and the type appears both on
        // the position and in its priority entry.
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"position\":[{\"code\":\"inter\",\"type\":7,\"csj\":\"inter-unit\","
                + "\"priority2020\":{\"type\":7,\"csj\":5}}]}}", AdConfigResult.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("inter").adViewAcceptedSize(1080, 1920).build();

        InterstitialAd ad = AdsFacade.getAdFactory().createInterstitial(request, activity);
        // Fails if the factory routes this code to anything other than the full-screen
        // interstitial adapter.
        assertTrue(ad instanceof InterstitialFullAdapter);

        List<String> events = new ArrayList<>();
        ad.show(new FrameLayout(activity), new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onDismiss() {
                events.add("closed");
            }

            @Override
            public void onAdError(int code, String reason, String adname, String abslotid) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }
        });
        // Draining the looper runs the show and close callbacks queued during show.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, closed]", events.toString());
    }

    /** The screen is left before the AnyThink interstitial has loaded: nothing is shown. */
    @Test
    public void interstitialLeftBeforeItLoadsShowsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("inter").adViewAcceptedSize(1080, 1920).build();
        ExitListener ad = new ExitListener(request, new AdItem("inter-unit", "topon", 0), activity);
        List<String> events = new ArrayList<>();
        ad.show(new FrameLayout(activity), new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onDismiss() {
                events.add("closed");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        // Destroyed right after show and before the looper is drained, so the load has not
        // completed when the screen goes away.
        ad.destroy();
        shadowOf(Looper.getMainLooper()).idle();

        // An empty list means no show, close or error was reported either.
        assertEquals("[]", events.toString());
    }
}

/*
 * Exercises one full-screen video adapter through both halves of its lifecycle. First comes a
 * preload whose LoadCallback result is recorded, then a load-and-show whose listener events land
 * in the same list. The shared list keeps the two phases in order. The static loader cache is
 * checked between and after them, pinning down that preloading fills the cache entry for the unit
 * and that showing consumes it.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.common.AdManager;
import ad.common.FullScreenVideoAd;
import ads.AdLoader;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;

/**
 * Preload and cache, through the GroMore full-screen adapter the ad manager preloads with:
 * the preloaded ad is reported ready, sits in the loader's cache, and the show takes it from there.
 */
@RunWith(RobolectricTestRunner.class)
public class FullVideoPreloadTest {

    @After
    public void tearDown() {
        // Clears the shared config so later tests start without it.
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void preloadedAdIsReadyAndShownFromTheCache() {
        AdSdkManager.getInstance().setAdConfigModel(
                new Gson().fromJson("{\"model\":{\"adTurn\":1}}", AdConfigResult.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("full").adViewAcceptedSize(1080, 1920).build();
        // The unit id "gm-full" given to the AdItem is the key the cache checks below look up.
        FullVideoAdapter adapter = new FullVideoAdapter(request, new AdItem("gm-full", "", 0), null, activity);
        List<String> events = new ArrayList<>();

        adapter.onLoaded(new AdManager.LoadCallback() {
            @Override
            public void onSuccess() {
                events.add("ready");
            }

            @Override
            public void onError(int errorCode, String message) {
                events.add("error " + errorCode);
            }
        });
        // Callbacks are posted to the main looper, so it must be drained before the events can be
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[ready]", events.toString());
        // Passes only if the preload stored the ad under the same unit key that hasValidCache is
        // given here.
        assertTrue(AdLoader.hasValidCache("", 5, "gm-full"));

        adapter.load(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose(String slotId) {
                events.add("closed");
            }

            @Override
            public void onAdShow(String slotId) {
                events.add("shown");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[ready, shown, closed]", events.toString());
        // The cache entry is gone after the show, so a second show would need a fresh load.
        assertFalse(AdLoader.hasValidCache("", 5, "gm-full"));
    }
}

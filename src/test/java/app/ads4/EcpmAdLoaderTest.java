/*
 * Drives the two-code loader end to end under Robolectric, with a listener that records each
 * callback as a string so one assertion can compare the whole callback sequence. A config is
 * parsed from JSON into the shared ad SDK manager before an activity is built. The test loads,
 * then drains the main looper so posted callbacks run. It then shows and drains again, checking
 * that the show reports the same single failure and adds no events of its own.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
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

import ad.common.ExpressAd;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdCloseInfo;
import app.sdk.ad.data.model.AdConfigResult;

/**
 * The mixed video loader: with two ad codes it weighs both ads and shows the better one. The
 * channel names the provider factory routes by are hidden strings, so neither code reaches an
 * adapter and the caller hears one failure naming both codes.
 */
@RunWith(RobolectricTestRunner.class)
public class EcpmAdLoaderTest {

    @After
    public void tearDown() {
        // The manager is a process-wide singleton, so the parsed config is cleared after each test
        // to keep it from leaking into the next one.
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void loadingAgainReportsOneFailureOfItsOwn() {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"plat-reward\",\"fullscreen\":\"plat-full\"}]}}",
                AdConfigResult.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        ExpressAd.ExpressAdListener listener = new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClose(AdCloseInfo adCloseInfo) {
                events.add("closed " + adCloseInfo.getRealShowAdCodeId());
            }

            @Override
            public void onAdShow(String adSlot) {
                events.add("shown " + adSlot);
            }

            @Override
            public void onClick() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }
        };
        EcpmAdLoader loader = new EcpmAdLoader(activity, "first", "second");
        loader.load(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The one message carries both codes back to back, which shows the loader sent one
        // combined failure rather than one per code.
        assertEquals("[error -1 first500second500]", events.toString());
        // Cleared so the next assertion sees only what show produces.
        events.clear();

        loader.show(listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error -1 first500second500]", events.toString());
    }
}

package app.ad.bridge.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.reward.AdRequestBuilder;
import app.ads.AdCallbacks;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;

/**
 * Full-screen video and interstitial (job 2) as the main screen shows them after the splash,
 * through the ad controller: each is shown and closed, and the caller hears one success.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderBridgeTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,\"position\":["
                + "{\"code\":\"splash_fullscreen\",\"type\":5,\"csj\":\"full-unit\",\"priority2020\":{\"type\":5,\"csj\":5}},"
                + "{\"code\":\"splash_interaction\",\"type\":7,\"csj\":\"inter-unit\",\"priority2020\":{\"type\":7,\"csj\":5}}"
                + "]}}", AdConfigResult.class).getModel());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void fullScreenVideoIsShownAndClosed() {
        new AdLoaderBridge().showFullscreen(new AdRequestBuilder(activity).setText1("splash_fullscreen").setVisible(false),
                new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        events.add("clicked");
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        events.add("shown");
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String reward) {
                        events.add("response " + isSuccess);
                    }

                    @Override
                    public void onVideoSkip() {
                        events.add("skipped");
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true]", events.toString());
    }

    @Test
    public void interstitialIsShownAndClosed() {
        new AdLoaderBridge().showInteraction(new AdRequestBuilder(activity).setText1("splash_interaction").setVisible(false),
                new AdCallbacks.BannerAdListener() {
                    @Override
                    public void onAdClicked() {
                        events.add("clicked");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onResponse(boolean isSuccess) {
                        events.add("response " + isSuccess);
                    }

                    @Override
                    public void onAdShow() {
                        events.add("shown");
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true]", events.toString());
    }
}

/*
 * Runs a reward video through the adapter, using the source the selector returns for a configured
 * position, and records each listener callback in order. The config is parsed from JSON into the
 * shared SDK manager first. The selector is then asked for the same code and type that the config
 * declares. After the adapter shows, draining the main looper lets the queued callbacks fire
 * before one assertion checks their full order.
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

import ad.common.RewardVideoAd;
import app.ads2.AdSelector;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;
import app.sdk.ad.data.model.AdRequest;

/**
 * Reward video in the GroMore reward adapter, given the source the selector picks for the
 * position: loaded, shown, the reward verified, then closed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdapterTest {

    @After
    public void tearDown() {
        // Resets the singleton's config so it does not leak into other tests.
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void selectedRewardVideoIsShownRewardedAndClosed() {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"position\":[{\"code\":\"checkin_reward\",\"type\":4,\"csj\":\"reward-unit\","
                + "\"priority2020\":{\"type\":4,\"csj\":5}}]}}", AdConfigResult.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The adCode matches both the position code in the config and the one given to fetchAd.
        AdRequest request = new AdRequest.Builder().adCode("checkin_reward").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        // Show is called without a separate load. Only shown, rewarded and closed are expected, so
        // a skip, failure or video error entry would fail the assertion.
        new RewardAdapter(request, AdSelector.fetchAd("checkin_reward", 4), null, activity).showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdFailed(int code, String msg, String errorName, String slotId) {
                events.add("failed " + code);
            }

            @Override
            public void onAdClose(String slotId) {
                events.add("closed " + slotId);
            }

            @Override
            public void onAdShow(String slotId) {
                events.add("shown");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
                events.add("rewarded");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVideoError(int code, String msg) {
                events.add("error " + code);
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        // The close reports the unit id from the config, not the position code, which ties it to
        // the selected unit.
        assertEquals("[shown, rewarded, closed reward-unit]", events.toString());
    }
}

/*
 * Robolectric tests of AdLoaderBridge's interstitial and video-dialog calls. Each test passes an
 * anonymous listener that appends every callback to a list as a short string, so both the order
 * and the count of events can be compared. The interstitial test first installs a config with one
 * position for the request's code on the AdSdkManager singleton. The video test sets no config.
 * Both tests idle the main looper before comparing the list, and tearDown clears the shared config
 * afterwards.
 */
package app.ad.bridge.impl;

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

import ads.reward.AdRequestBuilder;
import app.ads.AdCallbacks;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;

/**
 * The interstitial the main screen shows after the splash, through the ad controller. The channel
 * names the provider factory routes by are hidden strings, so no adapter is reached: the caller
 * hears the error and then one failure, which lets the main screen's queue go on. A video dialog
 * of a layout the dialog has no page for answers the caller with a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderBridgeTest {

    @After
    public void tearDown() {
        // The singleton config is cleared so it does not reach other tests.
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void unreachableInterstitialReportsErrorThenOneFailure() {
        // There is one position, code "splash_interaction", with type 7 on both the position and
        // its priority entry, and it matches the request's code below.
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,\"position\":["
                + "{\"code\":\"splash_interaction\",\"type\":7,\"csj\":\"inter-unit\",\"priority2020\":{\"type\":7,\"csj\":5}}"
                + "]}}", AdConfigResult.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        // setText1 carries the position code defined in the config above; setVisible(false) is
        // also set on the request.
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
        // Runs queued main-thread work so the failure callbacks arrive before the check.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly two events, in this order: the 404 error, then a single false response, with no
        // show or click.
        assertEquals("[error 404, response false]", events.toString());
    }

    @Test
    public void videoDialogOfAPlainRequestAnswersTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        // A request whose only code is "video", with no config installed.
        new AdLoaderBridge().loadVideoWithDialog(new AdRequestBuilder(activity).setText1("video"),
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
        // Lets any posted callback run before the list is read.
        shadowOf(Looper.getMainLooper()).idle();

        // A single false response and nothing else.
        assertEquals("[response false]", events.toString());
    }
}

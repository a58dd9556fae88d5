package ad.loader;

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

import ads.nativeview.VideoShowTagListener;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;

/**
 * Reward video (job 1) as the check-in and newcomer screens ask for it: the position's unit is
 * selected from the server's config, loaded, shown, the reward verified and the video closed, and
 * the caller hears one success; a code with no source answers failure once.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {

    private final List<String> events = new ArrayList<>();
    private final VideoShowTagListener listener = new VideoShowTagListener() {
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
    };
    private Activity activity;

    @Before
    public void setUp() {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"position\":[{\"code\":\"checkin_reward\",\"type\":4,\"csj\":\"reward-unit\","
                + "\"priority2020\":{\"type\":4,\"csj\":5}}]}}", AdConfigResult.class).getModel());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        AdLauncher.loadRewardedVideo(activity, "checkin_reward", listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, response true]", events.toString());
    }

    @Test
    public void codeWithoutSourceAnswersFailureOnce() {
        AdLauncher.loadRewardedVideo(activity, "unknown_code", listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[response false]", events.toString());
    }
}

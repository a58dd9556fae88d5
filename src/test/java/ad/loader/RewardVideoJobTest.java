package ad.loader;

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

import ads.nativeview.VideoShowTagListener;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;

/**
 * Reward video as the check-in and newcomer screens ask for it. The channel names the
 * provider factory routes by are hidden strings, so the selected source reaches no adapter: the
 * caller hears one failure (not watched) and nothing is shown.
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

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void unreachableSourceAnswersFailureOnce() {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"position\":[{\"code\":\"checkin_reward\",\"type\":4,\"csj\":\"reward-unit\","
                + "\"priority2020\":{\"type\":4,\"csj\":5}}]}}", AdConfigResult.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdLauncher.loadRewardedVideo(activity, "checkin_reward", listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[response false]", events.toString());
    }
}

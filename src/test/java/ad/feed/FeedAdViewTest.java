/*
 * Robolectric test of a feed view whose load cannot be served. The config turns the feed type
 * switch off and lists a platform with a feed unit. The view is built from attributes with
 * auto-load off, so the explicit loadAd call is the only trigger. Every listener callback is
 * recorded as a string so that the order and number of events can be compared. tearDown clears the
 * shared config on AdSdkManager.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.common.SplashAd;
import app.ads3.AdSdkManager;
import app.core.sdk.R;
import app.sdk.ad.data.model.AdConfigResult;

/**
 * Feed: the feed view placed in a screen loads its code's feed ad. The channel names the
 * provider factory routes by are hidden strings, so no adapter is reached: the view's backup load
 * is tried once, then the failure reaches the listener and nothing is placed.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @After
    public void tearDown() {
        // The singleton config is cleared so it does not reach other tests.
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void failedFeedTriesItsBackupOnceThenReportsTheFailure() {
        // feedEnable 0 turns off the per-type fallback for feed; the only platform has an empty
        // channel and the unit "plat-feed".
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"top_unEnable\":{\"feedEnable\":0},"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"plat-feed\"}]}}", AdConfigResult.class).getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Auto-load is false, so nothing loads until loadAd is called; ignore_app_open is set to
        // true.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "reward_result_feed")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        List<String> events = new ArrayList<>();
        // Records each callback in arrival order, so the list shows both how many events came and
        // their order.
        view.setListener(new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });

        view.loadAd();
        // Runs all queued main-thread work, including the backup attempt.
        shadowOf(Looper.getMainLooper()).idle();

        // Two 404 errors, one for the first load and one for the backup, with no show or click.
        assertEquals("[error 404, error 404]", events.toString());
        // No ad view was added to the feed view.
        assertEquals(0, view.getChildCount());
    }
}

package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.common.AdConfig2;
import ad.common.AdsFacade;
import ad.plugin.EventTracker;
import app.ads3.AdSdkManager;
import app.sdk.ad.data.model.AdConfigResult;
import callback.ByteStrings;

/**
 * The SDK web screens' bridge: the page's ready call and its page config reach
 * its screen, and a reward video it asks for goes to the ad layer; the channel names the provider
 * factory routes by are hidden strings, so no source serves it and the page is told it failed
 * (once, after the retry with the failed load's parameters).
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /** The web screen the bridge serves: records what the bridge hands back to the page. */
    private static class Screen implements ByteStrings {
        final Activity activity;
        final List<String> calls = new ArrayList<>();

        Screen(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Activity getHostActivity() {
            return activity;
        }

        @Override
        public void handleAdCommand(int adType, String result) {
            calls.add("command " + adType);
        }

        @Override
        public void onConfigLoaded(String pageConfigJson) {
            calls.add("config " + pageConfigJson);
        }

        @Override
        public void onShareCommand(String conf, String did) {
            calls.add("closed " + conf);
        }

        @Override
        public void onShareReady() {
            calls.add("ready");
        }

        @Override
        public void onShareDismissed() {
            calls.add("failed");
        }
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    @Test
    public void thePageIsAnsweredAndAnUnservedRewardVideoIsReportedFailed() {
        AdsFacade.initWithConfig((Application) RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().appId("app").build());
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{\"model\":{\"adTurn\":1,"
                + "\"position\":[{\"code\":\"web_reward\",\"type\":4,\"csj\":\"reward-unit\","
                + "\"priority2020\":{\"type\":4,\"csj\":5}}]}}", AdConfigResult.class).getModel());
        Screen screen = new Screen(Robolectric.buildActivity(Activity.class).setup().get());
        JsBridge bridge = new JsBridge(screen);

        bridge.onQfqReady();
        bridge.setupWebPageConfig("{\"toolbar\":{}}");
        bridge.showVideoAdWithType(4, "web_reward", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("ready", "config {\"toolbar\":{}}", "failed"), screen.calls);
    }

    /** The page's strict track call hands its properties (a JSON string, as the bridge passes them) to the event. */
    @Test
    public void strictTrackKeepsThePagesProperties() throws Exception {
        JsBridge bridge = new JsBridge(new Screen(Robolectric.buildActivity(Activity.class).setup().get()));
        // Not yet registered and a registration in progress: the event waits in the tracker's queue.
        EventTracker.getReadyFlag().set(false);
        EventTracker.getRegisteringFlag().set(true);
        try {
            bridge.trackStrict("page_event", "{\"k\":\"v\"}");
        } finally {
            EventTracker.getRegisteringFlag().set(false);
        }

        Field field = EventTracker.class.getDeclaredField("pendingEvents");
        field.setAccessible(true);
        List<EventTracker.PendingEvent> pending = (List<EventTracker.PendingEvent>) field.get(null);
        EventTracker.PendingEvent last = pending.get(pending.size() - 1);
        assertEquals("page_event", EventTracker.PendingEvent.getEventName(last));
        assertEquals("{\"k\":\"v\"}", String.valueOf(EventTracker.PendingEvent.getProperties(last)));
    }
}

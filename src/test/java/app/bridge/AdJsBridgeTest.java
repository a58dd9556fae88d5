/*
 * Builds the bridge with a recording page stub before each test, so every call can be checked
 * against two lists. The ads list collects the AdvertInfo objects handed to showAdvert. The page
 * list collects the other page calls and any JavaScript the bridge evaluates. Vibration is checked
 * through Robolectric's shadow of the system vibrator.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdvertInfo;
import webpage.PageBridge;

/** The "DRQFQ" bridge's answers to a page, and its argument and error paths. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    /**
     * Recreated for each test instance, so nothing carries over between tests.
     */
    private final List<String> page = new ArrayList<>();
    private final List<AdvertInfo> ads = new ArrayList<>();
    private Activity activity;
    private AdJsBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new AdJsBridge(activity, new PageBridge() {
            @Override
            public void showAdvert(AdvertInfo advertInfo) {
                ads.add(advertInfo);
            }

            @Override
            public void backPressedFinished() {
                page.add("backPressedFinished");
            }

            @Override
            public void listenBackPressed() {
                page.add("listenBackPressed");
            }

            @Override
            public void evaluateJs(String js) {
                page.add(js);
            }

            @Override
            public void onVideoFailed() {
                page.add("videoFailed");
            }
        });
    }

    @Test
    public void feedAdsAskedForByThePageGoToThePage() {
        bridge.loadFeed();
        bridge.loadFeed("feed_code");

        assertEquals(2, ads.size());
        // Called without a code, loadFeed falls back to this default code.
        assertEquals("currency_feed", ads.get(0).adCode);
        assertEquals("feed_code", ads.get(1).adCode);
        assertEquals("feed", ads.get(1).adType);
    }

    @Test
    public void closingAnAdByItsTypeAloneClosesThatType() {
        bridge.closeAdvertViewInPos("banner");

        assertEquals(1, ads.size());
        assertEquals("banner", ads.get(0).adType);
        // A close reaches the page as an AdvertInfo with closeAdvert set, not as a separate page
        // call.
        assertTrue(ads.get(0).closeAdvert);
    }

    @Test
    public void anAdWithoutCodeIsNotLoaded() {
        bridge.loadAdvertViewInPos("{\"adType\":\"feed\"}");

        // The JSON has a type but no adCode, and nothing reaches showAdvert.
        assertEquals(0, ads.size());
    }

    @Test
    public void backHandlingReachesThePage() {
        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();

        assertEquals(List.of("listenBackPressed", "backPressedFinished"), page);
    }

    @Test
    public void vibrateRunsForAPositiveDurationOnly() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // Zero is not a positive duration, so the vibrator stays off.
        bridge.vibrate(0);
        assertEquals(false, shadowOf(vibrator).isVibrating());

        bridge.vibrate(200);
        assertTrue(shadowOf(vibrator).isVibrating());
        // The shadow keeps the duration of the last request, which must be the full 200 ms.
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void vibrateWithAnAmplitudeOutsideTheEffectRangeStillVibrates() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // An amplitude of 300 lies above the platform's range of 1 to 255, yet the call must still
        // vibrate for the full duration.
        bridge.vibrate(200, 300);

        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void anUnknownPlatformToBindIsRefusedToThePage() {
        bridge.bindAuthPlatform("");

        // The reply is read from the last evaluated script, which must call afterBindAuthPlatform
        // with "0" as its first argument.
        assertTrue(page.toString(), page.get(page.size() - 1).startsWith("javascript:afterBindAuthPlatform(\"0\""));
    }
}

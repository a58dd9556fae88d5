/*
 * Checks RewardPopupActivity with and without its config extra. Opened with no extras, the pop-up
 * finishes at once. Given a config that has reward fields but no close buttons of its own, it
 * stays open, and after five seconds on the clock its default close button is both shown and
 * enabled.
 */
package app.sdk.core.lib.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sdk.ads.R;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.AdConfig2;

/**
 * The reward pop-up the page bridge opens with the pop-up's config.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void popupWithoutConfigCloses() {
        // No intent is given, so there is no config, and the activity finishes during setup.
        RewardPopupActivity activity = Robolectric.buildActivity(RewardPopupActivity.class).setup().get();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void popupWithoutCloseButtonsGetsTheDefaultClose() {
        // Only the reward fields are set; the config names no close buttons, so the default close
        // has to appear.
        AdConfig2 config = new AdConfig2();
        config.hasReward = 1;
        config.rewardCount = "100";
        config.rewardUnit = "coins";
        config.coinDesc = "12345 coins";
        // putExtra takes the config as it is, so AdConfig2 is Parcelable or Serializable.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra("", config);

        RewardPopupActivity activity = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        // Five seconds on the clock lets any posted delay before the close button appears run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertFalse(activity.isFinishing());
        View close = activity.findViewById(R.id.qfq_popwindow_close_rl);
        // isShown is true only when the button and every one of its ancestors are visible.
        assertTrue(close.isShown());
        assertTrue(close.isEnabled());
    }
}

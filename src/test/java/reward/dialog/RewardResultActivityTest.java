/*
 * Checks, under Robolectric, the reward result popup started through openFromSource. Each test
 * builds a config, opens the popup from a plain activity, and asserts on its texts, clicks and
 * what it hands back into results. The main looper is idled after each click so posted work runs
 * before the asserts.
 */
package reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.nativeview.RewardDialogConfig;
import app.core.sdk.R;

/**
 * The reward result popup as the check-in screen opens it: "+N coins", and either the
 * multiply button, whose choice goes back to the opener, or the countdown button, which becomes
 * "collect" once the countdown ends and closes the popup with the close data.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /**
     * Filled by the callback given to openFromSource; JUnit makes a new test instance per test, so
     * each test starts with an empty list.
     */
    private final List<String> results = new ArrayList<>();

    private RewardResultActivity open(RewardDialogConfig config) {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.openFromSource(opener, config, "checkin", results::add);
        // openFromSource only records the start, so the popup is built from the captured intent,
        // which carries the config.
        Intent intent = shadowOf(opener).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
    }

    @Test
    public void multiplyChoiceGoesBackToTheOpener() {
        RewardResultActivity popup = open(new RewardDialogConfig().setRewardCount(100)
                .setTopButtonText("奖励翻倍").setMultipleCount(1).setClickData("double").setTopClose(true));

        assertEquals("+100金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The click data set on the config is what reaches the opener.
        assertEquals("[double]", results.toString());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void countdownEndsInCollectWhichClosesWithTheCloseData() {
        RewardResultActivity popup = open(new RewardDialogConfig().setRewardCount(50).setCloseTime(2));
        TextView button = popup.findViewById(R.id.tv_positive_text);

        // The label counts down from the close time, so 2 shows "(2s)".
        assertEquals("奖励到账中 (2s)", button.getText().toString());
        // Three seconds covers the two-second countdown with a second to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("收下奖励", button.getText().toString());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.iv_close).getVisibility());
        popup.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // This config sets no click data, yet the close path reports "inherit".
        assertEquals("[inherit]", results.toString());
    }
}

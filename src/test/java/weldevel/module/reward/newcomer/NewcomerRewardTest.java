package weldevel.module.reward.newcomer;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.checkin.window.RewardVideoActivity;
import app.context.WalletManager;
import app.core2.BaseMainActivity;
import backend.BackendServer;
import naughty.balsam.skin.R;
import naughty.balsam.skin.Start;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        // The SDK has started and signed in, so the app's HTTP client is ready.
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
    }

    /** The newcomer dialog the main screen started for a result, once the backend has answered. */
    private static Intent newcomerDialog(Activity main) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
            if (started != null && NewcomerRewardDialog.class.getName().equals(started.intent.getComponent().getClassName())) {
                return started.intent;
            }
            if (started == null) {
                Thread.sleep(10);
            }
        }
        throw new AssertionError("no newcomer dialog");
    }

    @Test
    public void theNewcomerDialogGivesAndShowsTheReward() throws Exception {
        NewcomerRewardActivity main = (NewcomerRewardActivity) Start.launch("", "");
        // The main screen's timer asks for the check-in setting; the newcomer reward is not taken.
        WalletManager.getInstance().loadCheckinSetting(main, BaseMainActivity.REQUEST_CODE_REWARD);
        Intent request = newcomerDialog(main);

        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, request).setup().get();
        assertEquals("500金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        Intent result = shadowOf(dialog).getResultIntent();
        assertEquals(500f, result.getFloatExtra("count", 0f), 0f);

        // The main screen plays the reward video over the "+500.0金币" page ...
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, result);
        Intent video = shadowOf(main).getNextStartedActivity();
        assertNotNull(video);
        assertEquals(RewardVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("+500.0金币", video.getStringExtra("data"));

        // ... and, the video over, grants the reward and shows it.
        main.grantNewcomerReward(500f, "金币");
        Intent shown = shadowOf(main).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), shown.getComponent().getClassName());
        // The backend user's 1200 coins and the 500 given.
        assertEquals(1700, WalletManager.getInstance().getCoin());
        RewardDialogActivity page = Robolectric.buildActivity(RewardDialogActivity.class, shown).setup().get();
        List<String> texts = Start.texts(page.getWindow().getDecorView());
        assertTrue(texts.contains("+500.0金币"));
        // Only its own button, none of the other types'.
        for (String other : new String[]{"领金币", "去赚金币", "领活跃度"}) {
            assertFalse(texts.toString(), texts.contains(other));
        }

        // The reward is given once: a second grant is refused and only refreshes the wallet.
        WalletManager.getInstance().refreshing.setValue(false);
        main.grantNewcomerReward(500f, "金币");
        assertTrue(WalletManager.getInstance().isRefreshing());
    }
}

package app.checkin.window;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.context.ApiUrls;
import app.core2.BaseMainActivity;
import app.core2.reward.CheckinSetting;
import app.context.WalletManager;
import naughty.balsam.skin.R;
import app.http.HttpRequest;
import backend.BackendServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import weldevel.module.reward.newcomer.CheckinDialog;
import weldevel.module.reward.newcomer.RewardDialogActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        // The SDK has started and signed in, so the app's HTTP client is ready.
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        // The newcomer reward is taken (as the main screen grants it): the setting opens check-in.
        HttpRequest.syncRequest(ApiUrls.getWebServiceUrl(), "Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) { });
    }

    /** The next activity the given one started for a result, waiting for the backend's answer. */
    static Intent nextForResult(Activity from) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
            if (started != null) {
                return started.intent;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing started");
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The main screen's check-in request, with the check-in page the program routes to. */
    private static Intent openedFromTheMainScreen(Class<? extends Activity> page) throws InterruptedException {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalletManager.getInstance().setCheckinActivityClass(page);
        WalletManager.getInstance().loadCheckinSetting(main, BaseMainActivity.REQUEST_CODE_REWARD);
        Intent intent = nextForResult(main);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isLatestData", false));
        return intent;
    }

    /**
     * The check-in page this app routes to (the main screen sets it). CheckInActivity, the
     * default page, pulses its buttons and plays its day animation without end, which Robolectric's
     * looper never gets past; it is left to the start command.
     */
    @Test
    public void checkInDialogShowsTheRoundAndACheckInAddsCoinsAndMarksTheDay() throws Exception {
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class,
                openedFromTheMainScreen(CheckinDialog.class)).setup().get();
        // The seven-day round's coins from the backend; day 1, today's, is not yet claimed.
        assertEquals("100", text(dialog, R.id.tv_day1_coin));
        assertEquals("400", text(dialog, R.id.tv_day6_coin));
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_mask_1).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        // The action opens the multiple-reward page before its reward video: day 2's 150 coins.
        dialog.findViewById(R.id.tv_action).performClick();
        Intent video = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("最高150金币", video.getStringExtra("data"));

        // The video watched, the check-in is sent with its ad code: coins added (the backend
        // user's 1200, the newcomer 500, this 100), reward shown.
        CheckinDialog.checkinWithAdCode(dialog, "checkin_RP_reward");
        Intent shown = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals("100", shown.getStringExtra("coin"));
        assertEquals(1800, WalletManager.getInstance().getCoin());
        assertTrue(dialog.isFinishing());

        // Asked again, the setting marks day 1 as claimed.
        WalletManager.getInstance().loadCheckinSetting(null, 0);
        for (int i = 0; i < 300 && dialog.findViewById(R.id.iv_mask_1).getVisibility() != View.VISIBLE; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_mask_1).getVisibility());
    }

    @Test
    public void checkInDialogClosedDuringItsCountdownRunsNoTimerAfterward() throws Exception {
        ActivityController<CheckinDialog> controller = Robolectric.buildActivity(CheckinDialog.class,
                openedFromTheMainScreen(CheckinDialog.class)).setup();
        // The next check-in is 30 s away, so the dialog counts down.
        CheckinSetting setting = WalletManager.getInstance().getCheckinSetting().getValue();
        setting.setCheckinCountdown(30);
        ((MutableLiveData<CheckinSetting>) WalletManager.getInstance().getCheckinSetting()).setValue(setting);

        controller.get().findViewById(R.id.iv_close).performClick();
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        // The closed dialog's timer did not finish and rebind it.
        assertEquals(30, setting.getCheckinCountdown());
    }
}

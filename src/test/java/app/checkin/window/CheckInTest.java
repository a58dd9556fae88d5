package app.checkin.window;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.context.ApiUrls;
import app.context.WalletManager;
import app.core.main.R;
import app.http.HttpRequest;
import backend.BackendServer;
import reward.dialog.RewardResultActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import weldevel.module.reward.newcomer.CheckinDialog;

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
        WalletManager.getInstance().jumpTo(page);
        WalletManager.getInstance().startPageForResult(main, 70);
        Intent intent = nextForResult(main);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isLatestData", false));
        return intent;
    }

    @Test
    public void checkInPageShowsTheDaysAndACheckInAddsCoinsAndMarksTheDay() throws Exception {
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class,
                openedFromTheMainScreen(CheckInActivity.class)).setup().get();
        // The seven-day round's coins from the backend; day 1 is today's, to claim.
        assertEquals("100", text(page, R.id.tv_day1_coin));
        assertEquals("150", text(page, R.id.tv_day2_coin));
        assertEquals("300", text(page, R.id.tv_day5_coin));
        assertEquals("可领1次", text(page, R.id.tv_day1_state));
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_normal).getVisibility());
        int before = WalletManager.getInstance().getCoin();

        page.findViewById(R.id.btn_normal).performClick();
        Intent result = shadowOf(page).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(before + 100, WalletManager.getInstance().getCoin());

        // The setting asked again marks day 1 as claimed.
        WalletManager.getInstance().startPageForResult(null, 0);
        for (int i = 0; i < 300 && !"已领取".equals(text(page, R.id.tv_day1_state)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("已领取", text(page, R.id.tv_day1_state));
    }

    @Test
    public void checkInDialogShowsTheRoundAndItsCloseButton() throws Exception {
        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class,
                openedFromTheMainScreen(CheckinDialog.class)).setup().get();
        assertEquals("100", text(dialog, naughty.balsam.skin.R.id.tv_day1_coin));
        assertEquals("400", text(dialog, naughty.balsam.skin.R.id.tv_day6_coin));
        // Today's day is unclaimed: its mask is hidden; the backend lets the dialog be closed.
        assertEquals(View.INVISIBLE, dialog.findViewById(naughty.balsam.skin.R.id.iv_mask_1).getVisibility());
        dialog.findViewById(naughty.balsam.skin.R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}

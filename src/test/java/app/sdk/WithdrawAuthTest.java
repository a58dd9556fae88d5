/*
 * Checks that confirming the WeChat withdraw tip goes through the SDK's auth service. The tip is
 * an activity started by WithdrawTipDialog.start, so the test builds it from the recorded intent.
 * It ticks the privacy box and confirms, then expects SdkManager to be the registered auth service
 * and a single failure answer saying WeChat is missing.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.client.main.ui.withdraw.dialog.WithdrawTipDialog;
import sdk.service.ServiceManager;

@RunWith(RobolectricTestRunner.class)
public class WithdrawAuthTest {

    @Test
    public void withdrawTipConfirmSignsInThroughWeChatAndReportsThatItIsNotInstalled() {
        FragmentActivity wallet = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> answers = new ArrayList<>();
        WithdrawTipDialog.start(wallet, "wechat", (success, message) -> answers.add(success + ":" + message));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity tip = Robolectric.buildActivity(WithdrawTipDialog.class, intent).setup().get();
        ((CheckBox) tip.findViewById(app.client.main.R.id.cbx_privacy)).setChecked(true);

        tip.findViewById(app.client.main.R.id.btn_positive).performClick();

        // SdkManager being the registered auth service ties the answer below to its sign-in
        // attempt.
        assertEquals(SdkManager.getInstance(), ServiceManager.getAuthService());
        assertEquals("[false:没有安装微信]", answers.toString());
    }
}

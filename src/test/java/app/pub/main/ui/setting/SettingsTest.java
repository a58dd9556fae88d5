/*
 * Drives the settings list, the withdraw tip and the notification prompt as real screens, reading
 * the activities they start from Robolectric's record through last(). texts() lays out a window at
 * 1080 by 1920 before reading its text, because RecyclerView rows get view holders only once laid
 * out; that is why the version test calls it before tapping rows. tapRow clicks a row by its label
 * and then alternates looper time with real sleeps, so replies from the local backend on other
 * threads get back to the main thread. The version test runs three checks in order against one
 * settings screen, changing the installed version and then stopping the backend between them.
 */
package app.pub.main.ui.setting;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.client.main.ui.notification.NotificationGuideActivity;
import app.client.main.ui.notification.NotificationPermissionActivity;
import app.client.main.ui.withdraw.dialog.WithdrawTipDialog;
import app.ui.UpdateDialog;
import backend.BackendServer;
import com.sdk.component.debug.DebugInfoActivity;
import naughty.balsam.skin.Start;
import ui.permission.PermissionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Measures and lays out the whole window before Start.texts walks it; without a layout,
     * findViewHolderForAdapterPosition returns null for the list's rows.
     */
    private static List<String> texts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return Start.texts(root);
    }

    /**
     * Fails with a clear message when no start was recorded, instead of a null pointer later on.
     */
    private static Intent last() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("nothing started");
        }
        return intent;
    }

    @Test
    public void settingsListOpensPermissionsAndSevenLogoTapsTheGuardedDebugPage() {
        // Opened as the web bridge's QFQ_SETTING call opens it.
        Activity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        List<String> rows = texts(settings);
        // Each expected label must be in the text of the laid-out screen, and the whole list is
        // printed on failure.
        for (String row : new String[]{"联系客服", "当前版本", "V1.0", "隐私权限管理", "隐私政策", "用户协议"}) {
            assertTrue(rows.toString(), rows.contains(row));
        }

        RecyclerView list = settings.findViewById(app.pub.main.R.id.recyclerView);
        // The loop does not stop at the first match, so every row showing the label gets clicked.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (Start.texts(row).contains("隐私权限管理")) {
                row.performClick();
            }
        }
        Intent permissions = last();
        assertEquals(PermissionActivity.class.getName(), permissions.getComponent().getClassName());
        // Building the permissions page from the recorded intent checks that it sets up without
        // throwing.
        Robolectric.buildActivity(PermissionActivity.class, permissions).setup();

        View logo = settings.findViewById(app.pub.main.R.id.iv_logo);
        // Seven taps on the logo are what records the start of the debug page.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent debug = last();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        // A wrong password shows no ids and leaves the password form.
        ((EditText) page.findViewById(com.sdk.component.R.id.edit_pwd)).setText("0000");
        page.findViewById(com.sdk.component.R.id.btn_positive).performClick();
        // No "appId" in the info text and a still-visible confirm button together show that the
        // wrong password unlocked nothing.
        assertFalse(((TextView) page.findViewById(com.sdk.component.R.id.tv_app_info)).getText().toString().contains("appId"));
        assertEquals(View.VISIBLE, page.findViewById(com.sdk.component.R.id.btn_positive).getVisibility());
    }

    /** Taps the settings row showing the text, then runs the main looper while the backend answers. */
    private static void tapRow(Activity settings, String text) throws InterruptedException {
        RecyclerView list = settings.findViewById(app.pub.main.R.id.recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (Start.texts(row).contains(text)) {
                row.performClick();
            }
        }
        // Fifty rounds give 50 × 100 ms = 5 s of looper time and about 50 × 20 ms = 1 s of real
        // time for the backend's reply to come back and be handled.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void versionRowOffersTheBackendsNewerVersionElseSaysItIsTheLatestOrThatTheCheckFailed() throws Exception {
        BackendServer.start();
        Activity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        // Lays the list out so tapRow finds a view holder for every row.
        texts(settings);

        // Installed 1.0, the catalogue's latest 1.1: the offer's dialog with its text.
        tapRow(settings, "当前版本");
        Dialog offer = ShadowDialog.getLatestDialog();
        // The dialog is printed on failure, so a missing dialog or one of another type shows up in
        // the message.
        assertTrue(String.valueOf(offer), offer instanceof UpdateDialog && offer.isShowing());
        List<String> shown = Start.texts(offer.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("检测到新版本") && shown.contains("1. 皮肤商城上新\n2. 修复已知问题"));
        offer.dismiss();

        // Installed 1.1 as well: no offer, the manual check says so.
        shadowOf(settings.getPackageManager()).getInternalMutablePackageInfo(settings.getPackageName()).versionName = "1.1";
        tapRow(settings, "当前版本");
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        // The latest dialog is still the dismissed offer, so this second check opened no new one.
        assertEquals(offer, ShadowDialog.getLatestDialog());

        // The backend stopped: the manual check says it failed, with the request's message.
        BackendServer.stop();
        tapRow(settings, "当前版本");
        // Only the prefix is checked, because the rest is the failed request's own message.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("检查更新失败："));
    }

    @Test
    public void withdrawTipShowsTheAlipayFormAndReportsACancel() {
        FragmentActivity wallet = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // Each answer is recorded as "success:message", so the order and contents of the callbacks
        // can be compared as one string.
        WithdrawTipDialog.start(wallet, "alipay", (success, message) -> answers.add(success + ":" + message));
        Activity tip = Robolectric.buildActivity(WithdrawTipDialog.class, last()).setup().get();
        List<String> shown = texts(tip);
        assertTrue(shown.toString(), shown.contains("支付宝提现立马到账"));
        assertTrue(shown.toString(), shown.contains("支付宝提现"));

        tip.findViewById(app.client.main.R.id.btn_negative).performClick();
        // Cancelling reports exactly one answer, false with the cancel message, and closes the
        // tip.
        assertEquals("[false:用户取消]", answers.toString());
        assertTrue(tip.isFinishing());
    }

    @Test
    public void notificationPromptOpensTheSettingsWithItsGuideOnTop() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // With notifications off, the prompt's go button leads on to the notification settings.
        shadowOf(manager).setNotificationsEnabled(false);
        Activity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        prompt.findViewById(app.client.main.R.id.tv_go).performClick();
        assertTrue(prompt.isFinishing());
        // A second on the looper lets whatever the click posted run before the recorded starts are
        // read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent guide = last();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(NotificationGuideActivity.class, guide).setup().get();
        // It closes itself after five seconds.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(shown.isFinishing());
    }
}

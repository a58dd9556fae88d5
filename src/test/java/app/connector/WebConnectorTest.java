/*
 * Initialises the SDK on the Robolectric application, opens the page from a plain activity with a
 * listener, and checks that the exit-confirmation alert appears. Pressing its positive button must
 * report onClosed to the listener. Only "closed" is expected, so onOpened must not fire along this
 * path.
 */
package app.connector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.manager.SwitchPolicyManager;
import app.manager.UnionTestSupport;
import app.payment.LaunchConfig;
import app.payment.PageListener;
import app.payment.PayApi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebConnectorTest {

    /** H5 mode: the exit dialog asks, and confirming lets the game close. */
    @Test
    public void exitDialogConfirmClosesTheGame() throws Exception {
        // Reset before init, because the SDK manager is a shared singleton.
        UnionTestSupport.reset();
        SwitchPolicyManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "app-1", false, new LaunchConfig());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        PayApi.openPage(activity, new PageListener() {
            @Override
            public void onClosed() {
                heard.add("closed");
            }

            @Override
            public void onOpened() {
                heard.add("opened");
            }
        });
        // The latest alert dialog is the one openPage showed, and its title is the exit question.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要退出游戏吗？", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle so that callbacks posted after the click run before the listener's record is
        // checked.
        ShadowLooper.idleMainLooper();
        // Exactly "closed", with no "opened" entry before it.
        assertEquals("[closed]", heard.toString());
    }
}

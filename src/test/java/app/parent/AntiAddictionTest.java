/*
 * Drives the anti-addiction notice. After the resets and SDK init, an activity is created and
 * AntiAddiction is initialised for open id "open-1". A RequestCallback is then handed a UserInfo
 * with state 1, zero remaining minutes and a prompt. That answer opens a union link, which
 * openNextLink starts in the host activity. The dialog's layout must show the same prompt text.
 */
package app.parent;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.account.UserInfo;
import app.manager.SwitchPolicyManager;
import app.manager.UnionTestSupport;
import app.payment.LaunchConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTest {

    /** The server says the play time is used up, the anti-addiction notice shows its prompt. */
    @Test
    public void timeUpShowsTheNotice() throws Exception {
        UnionTestSupport.reset();
        SwitchPolicyManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "app-1", false, new LaunchConfig());
        // Builds and starts a plain activity; the reference to it is not kept.
        Robolectric.buildActivity(Activity.class).setup();
        AntiAddiction antiAddiction = AntiAddiction.getInstance();
        antiAddiction.init(RuntimeEnvironment.getApplication(), "open-1", true);

        UserInfo answer = new UserInfo();
        answer.setState(1);
        answer.setRemainMinutes(0);
        answer.setPrompt("今日游戏时长已用完");
        // onSuccess is called directly with the prepared answer instead of going over the network.
        new RequestCallback(antiAddiction).onSuccess(answer);
        ShadowLooper.idleMainLooper();

        Activity host = UnionTestSupport.openNextLink();
        assertNotNull(host);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        com.vivo.sdkplugin.h.l layout = (com.vivo.sdkplugin.h.l) ((android.view.ViewGroup) dialog.getWindow()
                .getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // The text is read from one child of the dialog's layout and must equal the prompt set
        // above.
        assertEquals("今日游戏时长已用完", ((TextView) layout.㔛()).getText().toString());
    }
}

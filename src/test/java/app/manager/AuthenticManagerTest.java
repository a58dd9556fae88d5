/*
 * Exercises the genuine-copy check in native mode, where no plugin is bound. Each test resets the
 * union singletons, initialises the SDK under app id "app-1" and saves a signed-in user for the
 * app's package. A shared NotifyListener records each callback as a string in heard. One test
 * follows the check through the update dialog shown in the union host activity. The other drives a
 * login flow straight through the pay interceptor and reads the failure code it reports.
 */
package app.manager;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.parent.LoginFlow;
import app.parent.LogoutManager;
import app.parent.UserInfo;
import app.payment.LaunchConfig;
import app.payment.NotifyListener;
import authentic.interceptor.GamePayInterceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {

    /**
     * Callbacks are kept in arrival order, and onProgress entries read "fail <code>", so a failure
     * with code 101 is stored as "fail 101".
     */
    private final List<String> heard = new ArrayList<>();
    private final NotifyListener listener = new NotifyListener() {
        @Override
        public void onProgress(int code) {
            heard.add("fail " + code);
        }

        @Override
        public void onReady() {
            heard.add("ready");
        }
    };
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // This must come first because it nulls the singletons' static fields, so state from an
        // earlier test cannot leak into initSdk below.
        UnionTestSupport.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnionManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "app-1", false, new LaunchConfig());
        UserInfo user = new UserInfo();
        user.setOpenId("open-1");
        user.setOpenToken("token-1");
        // Stores open-1/token-1 under this app's package name. Idling the main looper afterwards
        // runs whatever the init and the save posted before any test begins.
        LogoutManager.getInstance().saveUser(activity.getPackageName(), user, null);
        ShadowLooper.idleMainLooper();
    }

    /** Without a plugin granting "authentic", the update page shows and the check fails. */
    @Test
    public void genuineCopyCheckIsRefusedByTheVersionGate() {
        AuthenticManager.getInstance().startAuthentic(listener, activity, "key-1");
        // This is non-null only if the check started an activity whose link uses the union scheme;
        // that intent is then launched in the union host activity.
        Activity host = UnionTestSupport.openNextLink();
        assertNotNull(host);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's content root is cast to its layout class, and one of that layout's child
        // views is read as a TextView holding the update title.
        assertEquals("发现新版本", ((TextView) ((com.vivo.sdkplugin.h.l) ((android.view.ViewGroup) dialog.getWindow()
                .getDecorView().findViewById(android.R.id.content)).getChildAt(0)).ኌ()).getText().toString());

        ((com.vivo.sdkplugin.h.l) ((android.view.ViewGroup) dialog.getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0)).₥().performClick();
        ShadowLooper.idleMainLooper();

        // After the button press the listener must get code 101 through onProgress and never
        // onReady, and the host activity must be finishing.
        assertEquals("fail 101", heard.get(0));
        assertFalse(heard.contains("ready"));
        assertTrue(host.isFinishing());
    }

    /** The genuine-copy query nobody answers (no plugin) fails the check with its code. */
    @Test
    public void unansweredGenuineCopyQueryFails() {
        // Builds a flow with the same key, app id, open id and token as setUp. With nothing bound
        // to answer the query, intercept must report UnionManager.AUTHENTIC_UNANSWERED as the
        // first callback.
        LoginFlow flow = LoginFlow.create(listener, activity, "key-1", "app-1", "open-1", "token-1");
        new GamePayInterceptor().intercept(flow);
        assertEquals("fail " + UnionManager.AUTHENTIC_UNANSWERED, heard.get(0));
    }
}

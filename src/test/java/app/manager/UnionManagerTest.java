/*
 * Covers native mode with no plugin installed. Each test resets the singletons, initialises the
 * SDK under "app-1" and idles the main looper. It then calls a PayApi entry point with a listener
 * that appends its callback names to heard. The assertions compare heard's toString, which checks
 * both which callback fired and how many times. For example, a single error with code -1 prints
 * "[error -1]".
 */
package app.manager;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.payment.AccountListener;
import app.payment.CenterListener;
import app.payment.LaunchConfig;
import app.payment.PayApi;

import static org.junit.Assert.assertEquals;

/** Native mode, where the game-center plugin is not installed. */
@RunWith(RobolectricTestRunner.class)
public class UnionManagerTest {

    /**
     * JUnit creates a new test object per test method, so each test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        UnionTestSupport.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnionManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "app-1", false, new LaunchConfig());
        ShadowLooper.idleMainLooper();
    }

    /** Native mode: the login command cannot reach a plugin, the game hears the error. */
    @Test
    public void loginWithoutPluginReportsError() {
        PayApi.login(activity, new AccountListener() {
            @Override
            public void onAccount(String openId, String authToken, String sign) {
                heard.add("account");
            }

            @Override
            public void onError(int errCode) {
                heard.add("error " + errCode);
            }

            @Override
            public void onLogin() {
                heard.add("login");
            }
        });
        // The login answer is posted to the main looper, so it must be idled before the assertion.
        ShadowLooper.idleMainLooper();
        // Neither onAccount nor onLogin may fire; the only callback allowed is onError with -1.
        assertEquals("[error -1]", heard.toString());
    }

    /** Native mode: the real-name query without plugin is dismissed. */
    @Test
    public void realNameCheckWithoutPluginIsDismissed() {
        PayApi.openCenter(activity, new CenterListener() {
            @Override
            public void onChanged(boolean enabled, int flag) {
                heard.add("changed");
            }

            @Override
            public void onDismiss() {
                heard.add("dismiss");
            }
        });
        // onChanged must not fire; the single dismiss arrives only after the looper runs.
        ShadowLooper.idleMainLooper();
        assertEquals("[dismiss]", heard.toString());
    }
}

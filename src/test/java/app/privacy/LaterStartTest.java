package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;

import app.core.sdk.R;
import app.core.sdk.manager.SdkManager;
import app.core2.BaseMainActivity;
import backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A later start (consent given before): the splash goes straight on without asking again, the main
 * screen shows its tabs once the splash is over, and a long stay in the background brings
 * the splash back.
 */
@RunWith(RobolectricTestRunner.class)
// The splash's background watch reads System.nanoTime: instrumented, it follows the test's clock.
@Config(instrumentedPackages = "app.privacy")
public class LaterStartTest {

    private Application app;

    @Before
    public void agreedBefore() {
        BackendServer.start();
        // Frames run only as the test moves the clock, so the splash's progress takes its own time.
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
    }

    private ActivityController<? extends Activity> launcher() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        intent.setClassName(app, found.get(0).activityInfo.name);
        return Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), intent);
    }

    /** The next splash started, past the other screens the main screen opened meanwhile. */
    private Intent nextSplash() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        while (intent != null && !SplashActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no splash started", intent);
        return intent;
    }

    /** Runs the main looper until the main screen shows its content, or gives up after a while. */
    private void waitForMain(BaseMainActivity main) throws InterruptedException {
        for (int i = 0; i < 200 && (main.pagerView == null || main.pagerView.getVisibility() != View.VISIBLE); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void agreedBeforeTheSplashGoesStraightOn() throws Exception {
        launcher().setup();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, nextSplash()).setup().get();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue("consent asked again", next == null || !PrivacyActivity.class.getName().equals(next.getComponent().getClassName()));

        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        String status = ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
        assertTrue(status, status.startsWith("正在加载资源…"));
    }

    @Test
    public void laterStartShowsMainScreenWithTabsAfterTheSplash() throws Exception {
        ActivityController<? extends Activity> controller = launcher().setup();
        BaseMainActivity main = (BaseMainActivity) controller.get();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, nextSplash()).setup();

        waitForMain(main);
        assertTrue(SdkManager.getInstance().isInitSuccess());
        assertTrue(main.pagerView.getPageSize() > 0);
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void comingBackAfterTheBackgroundTimeShowsTheSplashAgain() throws Exception {
        ActivityController<? extends Activity> controller = launcher().setup();
        BaseMainActivity main = (BaseMainActivity) controller.get();
        Robolectric.buildActivity(SplashActivity.class, nextSplash()).setup();
        waitForMain(main);

        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        controller.start();
        assertEquals("splash2", nextSplash().getStringExtra("code"));
    }
}

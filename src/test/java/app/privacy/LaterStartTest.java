package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import ad.feed.TabLayout;
import app.analytics.ActivityHelper;
import app.core.sdk.R;
import app.core.sdk.manager.SdkManager;
import app.core2.BaseMainActivity;
import backend.BackendServer;
import naughty.balsam.skin.Start;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A later start (consent given before): the splash goes straight on without asking again, the main
 * screen shows its tabs once the splash is over, each tab, titled in a visible colour, shows
 * its page with the backend's data, and a long stay in the background brings the splash back.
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
        // Signed in: the server's ad switch (the catalogue's adTurn 1), the app's channel and the user.
        assertEquals(1, ActivityHelper.getAdTurn());
        assertEquals("0", ActivityHelper.getChannel());
        assertEquals("10001", ActivityHelper.getMemberId());
        assertEquals("local-token", ActivityHelper.getToken());
        assertTrue(ActivityHelper.getConfigJson(), ActivityHelper.getConfigJson().contains("\"memberId\":\"10001\""));
        assertTrue(main.pagerView.getPageSize() > 0);
        assertTrue(splash.get().isFinishing());
    }

    /** Runs the main looper and lays the screen out until its texts hold the given one. */
    private static void awaitText(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 300 && !Start.texts(root).contains(text); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Thread.sleep(10);
        }
        assertTrue("no " + text + " in " + Start.texts(root), Start.texts(root).contains(text));
    }

    @Test
    public void everyTabShowsItsPageWithTheBackendsData() throws Exception {
        ActivityController<? extends Activity> controller = launcher().setup();
        BaseMainActivity main = (BaseMainActivity) controller.get();
        Robolectric.buildActivity(SplashActivity.class, nextSplash()).setup();
        waitForMain(main);

        // module name -> a text its page shows from the backend (or, favourites being empty, its empty view)
        String[][] tabs = {{"QFQ_GAME_SKIN", "赤焰战甲"}, {"QFQ_DELICIOUS_FOOD", "番茄炒蛋"},
                {"QFQ_COLLECTION", "去看看美食"}, {"QFQ_TODAY", "换一换"}, {"QFQ_USER_SETTING", "id：10001"},
                {"QFQ_MINE", "猜成语"}};
        TabLayout bar = main.pagerView.getBottomTabView();
        assertEquals(tabs.length, main.pagerView.getPageSize());
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(tabs[i][0], main.pagerView.getModule(i).getConfig().getName());
            bar.switchTab(i, true);
            awaitText(main, tabs[i][1]);
            assertTrue(tabs[i][0], Start.texts(main.pagerView.getModule(i).getFragment().getView()).contains(tabs[i][1]));
            for (int t = 0; t < tabs.length; t++) {
                TextView title = bar.getChildAt(t).findViewById(ad.R.id.tv_name);
                assertTrue(title.getText() + " unreadable", Color.alpha(title.getCurrentTextColor()) == 255);
            }
        }

        // a task of the mine page opens its page; the empty favourites lead to the recipes
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        ViewGroup tasks = main.findViewById(naughty.balsam.skin.R.id.taskPnl);
        tasks.getChildAt(0).performClick();
        String url = shadowOf(app).getNextStartedActivity().getStringExtra("ext_webView_from_url");
        assertTrue(url, url.endsWith("/game/idiom"));
        bar.switchTab(2, true);
        main.pagerView.getModule(2).getFragment().getView().findViewById(naughty.balsam.skin.R.id.tv_content).performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, main.pagerView.getCurPageIndex());
    }

    @Test
    public void anUnclippedTabBarWithoutABackgroundColourShowsItsTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabLayout bar = new TabLayout(activity);
        new FrameLayout(activity).addView(bar);
        IQfqModule module = new IQfqModuleLoader$$app_skin.GameSkinModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_GAME_SKIN\",\"title\":\"皮肤\","
                + "\"ext\":{\"clipChildren\":false}}", QfqModuleConfig.class));

        bar.setData(List.of(module));
        assertEquals(1, bar.getChildCount());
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

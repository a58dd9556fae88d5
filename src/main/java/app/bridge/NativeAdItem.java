package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.analytics.ActivityHelper;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The base of the pages' JS bridges ("DRQFQ", "QFQ_SYSTEM"): holds the page's activity (and
 * fragment) weakly and answers the calls every bridge has: open an in-app web page, switch the
 * main tab, and run work on the page's activity.
 */
public class NativeAdItem {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    public final WeakReference<Context> contextRef;

    public NativeAdItem(Activity activity) {
        this(activity, null);
    }

    public NativeAdItem(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
        contextRef = new WeakReference<>(activity == null ? null : activity.getApplicationContext());
    }

    /** Work to run with the page's activity, on the main thread. */
    public interface ActivityTask {
        void accept(Activity activity);
    }

    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openWebPage(title, url, null);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String title, String url) {
        openWebPage(title, url, null);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> BottomTabManager.getInstance().putValue(tab));
    }

    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity != null && task != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    task.accept(activity);
                }
            });
        }
    }

    /** Opens url in the app's web screen; the web config (its page settings), when set, goes with it. */
    public void openWebPage(String title, String url, Object webConfig) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        runOnActivity(activity -> ActivityHelper.openWebPage(0, url, webConfig == null ? null : String.valueOf(webConfig), activity));
    }
}

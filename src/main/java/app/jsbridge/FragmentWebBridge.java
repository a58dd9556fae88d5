/*
 * Smaller JavaScript bridge for the ad web activity or a web fragment, offering phone info as JSON
 * and registration of a battery callback function name. A registration is compared against the
 * last registered name and applied on the UI thread through runOnActivity, which hands the name to
 * the BrowserView. Availability and context follow the fragment when it is alive, otherwise the
 * activity.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.bridge.NativeAdItem;

import app.system.SystemController;

import app.webview.BrowserView;

import app.client.core.ui.web.fragment.AdWebActivity;
import app.client.core.ui.web.fragment.WebFragment;

import vch.qqf.common.utils.QfqStringUtil;

public class FragmentWebBridge extends NativeAdItem {

    private final String tag = FragmentWebBridge.class.getSimpleName();
    private BrowserView callback;
    private String lastBatteryCallback;

    public FragmentWebBridge(AdWebActivity activity, BrowserView callback) {
        super(activity);
        this.callback = callback;
    }

    public FragmentWebBridge(WebFragment fragment, BrowserView callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    /**
     * Records the name before forwarding it, so a repeat registration with the same name is
     * skipped in registerBatteryCallback.
     */
    private void notifyBatteryCallback(String method, Activity activity) {
        lastBatteryCallback = method;
        if (callback != null) {
            callback.onBatteryCallback(method);
        }
    }

    /**
     * 获取手机数据。
     **/
    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null instead of JSON once the host is gone.
        if (isUnavailable()) {
            return null;
        }
        return QfqStringUtil.toJson(SystemController.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 注册电量回调。
     **/
    @JavascriptInterface
    public void registerBatteryCallback(String method) {
        // Empty names and the name already recorded are ignored; for example, registering
        // "onBattery" twice forwards it only once.
        if (!TextUtils.isEmpty(method) && !method.equals(lastBatteryCallback)) {
            runOnActivity(activity -> notifyBatteryCallback(method, activity));
        }
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        // Falls back to the application context, which needs the activity reference to still be
        // set.
        return activityRef.get().getApplicationContext();
    }

    /**
     * Same checks as the activity-gone test in the other bridge: detached fragment, or a missing,
     * destroyed or finishing activity.
     */
    public boolean isUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null ||
                activityRef.get().isFinishing() ||
                activityRef.get().isDestroyed();
    }
}

/*
 * A process-wide singleton that answers window-geometry questions. On Android P and later it holds
 * a DisplayCutoutPolicy; below that it holds none, so every notch query reports no notch and a
 * height of 0. The top inset is the larger of the notch height and the status bar height from
 * StatusBarHelper. The navigation bar height is read from the system's "navigation_bar_height"
 * dimension resource.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import app.ui2.StatusBarHelper;
import notch.DisplayCutoutPolicy;
import screen.BrowserView;

/**
 * Picks the notch policy for this system and reports the window's top inset, status bar and
 * navigation bar heights.
 */
public class DeviceInfoProvider {

    private static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    private final BrowserView policy;

    private DeviceInfoProvider() {
        policy = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new DisplayCutoutPolicy() : null;
    }

    public static DeviceInfoProvider get() {
        return INSTANCE;
    }

    public BrowserView getPolicy() {
        return policy;
    }

    public boolean isNotchScreen(Window window) {
        return policy != null && policy.hasNotch(window);
    }

    public int getNotchHeight(Window window) {
        return isNotchScreen(window) ? policy.getNotchHeight(window) : 0;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public int getTopInset(Window window) {
        return Math.max(getNotchHeight(window), getStatusBarHeight(window));
    }

    public int getNavBarHeight(Window window) {
        Context context = window.getContext();
        // getIdentifier returns 0 when the system has no such resource, so the method reports 0
        // instead of throwing.
        int resId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}

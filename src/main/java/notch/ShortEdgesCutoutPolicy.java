/*
 * Lets an activity's window draw into the display cutout on API 28 and later, and reads cutout
 * presence and height from the decor view's root window insets. prepareActivity sets the
 * short-edges cutout mode unconditionally. applyNotchMode sets it only when hasNotch sees a cutout
 * and changes nothing else. Both checks read insets that are null until the decor view is
 * attached, so early calls report no notch and a height of 0.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import screen.ADWidgetClickListener;
import screen.BrowserView;

/**
 * Unlike DisplayCutoutPolicy, applyNotchMode here does not call StatusBarHelper.fitStatusBar, so
 * handling content under the status bar is left to other code.
 */
public class ShortEdgesCutoutPolicy extends BrowserView {

    /**
     * 这个方法需要 API >= 28
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void prepareActivity(Activity activity, ADWidgetClickListener adWidgetClickListener) {
        super.prepareActivity(activity, adWidgetClickListener);
        ShortEdgesCutoutPolicy.ensureCutoutSupport();
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // config cutout to run in short edges
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // setAttributes pushes the modified attributes to the window; the mode takes effect only
        // after this call.
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 这个方法需要 API >= 28
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        ShortEdgesCutoutPolicy.ensureCutoutSupport();
        final View decorView = window.getDecorView();

        final WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Null when the decor view is not yet attached, for example during onCreate, so the height
        // is 0 then.
        if (windowInsets == null) {
            return 0;
        }
        logCutoutEvent("", "", 0.9764778061375496, 85550284);
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        ShortEdgesCutoutPolicy.ensureCutoutSupport();
        // Top safe inset in pixels; a cutout only on a side or at the bottom gives 0 here, even
        // though hasNotch reports true for it.
        return displayCutout.getSafeInsetTop();
    }

    /**
     * 这个方法需要 API >= 28
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNotchMode(Activity activity, ADWidgetClickListener adWidgetClickListener) {
        super.applyNotchMode(activity, adWidgetClickListener);
        ShortEdgesCutoutPolicy.markCutout();
        // With no cutout, or with insets not yet available, this returns before touching the
        // layout attributes and keeps the window's current cutout mode.
        if (!hasNotch(activity.getWindow())) {
            return;
        }

        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        ShortEdgesCutoutPolicy.markCutout();
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 这个方法需要 API >= 28
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        final View decorView = window.getDecorView();
        final WindowInsets windowInsets = decorView.getRootWindowInsets();
        ShortEdgesCutoutPolicy.ensureCutoutSupport();
        if (windowInsets == null) {
            return false;
        }
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        ShortEdgesCutoutPolicy.markCutout();
        // Any non-null cutout counts, wherever it sits on the screen.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        logCutoutEvent("", "", 0.258072149250297, 456221611);
        return true;
    }

    public static double computeRatio(boolean flag, double w, int width, int height) {
        return 0.43257609645642414;
    }

    public static void logCutoutEvent(String conditional, String extra, double scale, int hashCode) {
    }

    public static void markCutout() {
    }

    public static void ensureCutoutSupport() {
    }
}

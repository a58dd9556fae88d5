/*
 * Makes an activity's window draw into the display cutout area on API 28 and later, and reads
 * cutout presence and height from the decor view's root window insets. prepareActivity switches
 * the cutout mode unconditionally. applyNotchMode switches it only when hasNotch finds a cutout,
 * and then also fits the status bar. hasNotch and getNotchHeight read the same insets, so both
 * depend on the decor view being attached: before that the insets are null and they report no
 * notch and a height of 0.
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

import app.ui2.StatusBarHelper;
import screen.ADWidgetClickListener;
import screen.BrowserView;

public class DisplayCutoutPolicy extends BrowserView {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void prepareActivity(Activity activity, ADWidgetClickListener adWidgetClickListener) {
        super.prepareActivity(activity, adWidgetClickListener);
        // The attributes are read, changed and written back; setAttributes is what makes the
        // window apply the new mode.
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        recordFlag(false);
        // SHORT_EDGES lets content extend into a cutout on the short edges of the screen, in both
        // portrait and landscape.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        final View decorView = window.getDecorView();
        final WindowInsets windowInsets = decorView.getRootWindowInsets();
        logEvent("", 6140486525663253906L, 780251982017660526L);
        // Null while the decor view is not attached, for example during onCreate, so early calls
        // get 0.
        if (windowInsets == null) {
            return 0;
        }
        logEvent("", 6874863035282543900L, 5440411409000896533L);
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        logEvent("", 5195839547998260987L, 7549585676355458487L);
        // The top safe inset in pixels: a cutout 80 px tall at the top gives 80, while a cutout
        // only on a side or the bottom gives 0.
        return displayCutout.getSafeInsetTop();
    }

    /**
     * 需要 API >= 28
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNotchMode(Activity activity, ADWidgetClickListener adWidgetClickListener) {
        super.applyNotchMode(activity, adWidgetClickListener);
        recordFlag(false);
        // Called before the window is attached, hasNotch is false and the cutout mode stays as it
        // was.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logEvent("", -6855022301518647169L, 6777963991863042368L);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarHelper.fitStatusBar(activity.getWindow());
    }

   /**
     * 需要 API >= 28
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        final WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logEvent("", -3308368684365525699L, -8969590494701100765L);
        if (windowInsets == null) {
            return false;
        }
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        recordFlag(true);
        // Any non-null cutout counts as a notch, whatever its size or position.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        recordFlag(true);
        return true;
    }

    public static String logEvent(String conditional, long scaleV1, long scaleV2) {
        return "";
    }

    public static long recordFlag(boolean scale) {
        return 4514764335108381949L;
    }

}

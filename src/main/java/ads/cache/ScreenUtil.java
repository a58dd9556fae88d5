/*
 * Stateless screen helpers: px, dp and sp conversions from the display density, screen size in
 * pixels from the default display metrics, system bar heights read from framework dimen resources,
 * and a check for an on-screen navigation bar. Most methods return 0 for a null Context, but
 * spToPx has no such check.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    public static int pxToDp(Context context, float pxValue) {
        if(context == null){
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 75 px at
        // density 2.0 gives 37.5 + 0.5, which truncates to 38 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale. With density 2.0 and font scale 1.15 it is
        // 2.3, so 14 sp gives 32.2 + 0.5, which truncates to 32 px.
        float spp = context.getResources().getDisplayMetrics().scaledDensity;
        return (int)(sp * spp + 0.5f);
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        //通过整个屏幕高度 和 减去底部导航栏后的可视区域来判断是否有导航栏
        //如果屏幕高度真的包含了底部导航栏，可通过获取底部导航栏的高度，在适配底部视图
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realDisplaySize = new Point();
        // getRealSize gives the full display including system decorations, the baseline both
        // branches compare against.
        d.getRealSize(realDisplaySize);

        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean hasNavigationBar = false;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the bar sits at the side, so widths are compared; before layout the
            // content width is 0 and the result is true.
            hasNavigationBar = (realDisplaySize.x != contentView.getWidth());
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bar sits at the bottom, so the visible frame's bottom edge is
            // compared with the real height.
            hasNavigationBar = (rect.bottom != realDisplaySize.y);
        }
        return hasNavigationBar;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        if(context == null){
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        //noinspection UnnecessaryLocalVariable
        int px = (int) (dp * scale + 0.5f);
        return px;
    }

    public static int getNavigationBarHeight(Context context) {
        if(context == null){
            return 0;
        }

        // -1 marks a missing framework resource, distinct from the 0 returned for a null Context.
        int height = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static int getStatusBarHeight(Context context) {
        if(context == null){
            return 0;
        }
        // Stays 0 both for a null Context and when the resource is absent, unlike
        // getNavigationBarHeight.
        int height = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }
}

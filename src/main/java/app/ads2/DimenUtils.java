/*
 * Converts between dp and pixels and reads screen sizes for ad views, leaving dp-to-px and screen
 * sizes to ScreenUtils and doing px-to-dp itself.
 */
package app.ads2;

import android.content.Context;

import app.util3.ScreenUtils;

/**
 * dp and pixel sizes for the ad views.
 */
public class DimenUtils {

    public static int dpToPx(Context context, float dpValue) {
        return ScreenUtils.dpToPx(context, dpValue);
    }

    /**
     * intDipToPx, toPx and widthToPixels give dpToPx's result for an int dp value.
     */
    public static int intDipToPx(Context context, int dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int toPx(Context context, int dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int widthToPixels(Context context, int dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int pxToDp(Context context, int pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 100 px at density 3.0 gives 33.83, so 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}

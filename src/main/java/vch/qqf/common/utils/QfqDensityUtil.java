/*
 * Passes dp conversion and screen width and height straight to ScreenUtils, so results follow that
 * class, e.g. dip2px(context, 16f) returns ScreenUtils.dpToPx(context, 16f).
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util3.ScreenUtils;

/**
 * Sizes in pixels.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return ScreenUtils.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}

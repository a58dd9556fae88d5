/*
 * Gives screen width and height, dp-to-pixel conversion and the top inset an activity should
 * leave. Cutout checks go to a static ActivityChecker set through setProvider; with none set,
 * there is no cutout and its height is 0. Status bar height is resolved once and cached in a
 * static field shared by all callers. It tries the platform dimension resource first, then
 * reflection on an internal dimen class.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.activity.ActivityChecker;

public class ScreenUtils {
    // 存储传入的provider
    private static ActivityChecker provider;
    /**
     * -1 means not yet resolved. Any other value, 0 included, is returned from then on, even for a
     * context with a different density.
     */
    private static int statusBarHeight = -1;

    public static int getCutoutHeight(final Activity activity) {
        return provider == null ? 0 : provider.getStatus(activity);
    }

    public static boolean hasCutout(final Activity activity) {
        return !(provider == null) && provider.isActive(activity);
    }


    /**
     * 设置API提供者
     * @param apiProvider 提供者实例，如果为null则视为没有刘海
     */
    public static void setProvider(final ActivityChecker apiProvider) {
        // 设置提供者
        provider = apiProvider;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(final Context context) {
        if (context == null) {
            return 0;
        }
        // Each call fills a fresh DisplayMetrics from the default display, so nothing is cached
        // here.
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(final Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     *
     * @param context  上下文
     * @param dpValue  dp值
     * @return px值
     */
    public static int dpToPx(final Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive results to the nearest pixel: 5 dp at density 2.75 is 13.75,
        // and adding 0.5 then truncating gives 14.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * @param activity 这个页面
     * @return 优先取刘海屏高度，如果没有刘海屏返回状态栏高度值
     */
    public static int getTopInset(final Activity activity) {
        // 如果存在刘海，优先使用这个
        return hasCutout(activity) ? getCutoutHeight(activity) + dpToPx(activity, 5) : getStatusBarHeight(activity);
    }

    /**
     * 获取状态栏高度
     * @return 状态栏高度，默认为25dp转像素的值
     */
    public static int getStatusBarHeight(final Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        int statusBarHeightId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");

        // getIdentifier returns 0 when the name is unknown, which leaves the -1 sentinel in place
        // for the reflection fallback.
        if (statusBarHeightId > 0) {
            statusBarHeight = context.getResources()
                    .getDimensionPixelSize(statusBarHeightId);
        }

        if (statusBarHeight < 0) {
            // 如果出错了
            try {
                // Reads the static int field by reflection, parses it from its text form, and
                // turns that resource id into pixels.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object)
                        .toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // A caught failure caches 0, which is not negative, so the 25 dp default below is
                // skipped.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors also cache 0 but are rethrown to the caller.
                throw e;
            }
        }

        // 默认值，如果出错了 就是 25 * 像素密度
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

}

/*
 * Static helpers: getClassName returns AppInfoService's fully qualified name whatever is passed,
 * scaleOf returns a fixed float, checkEnabled is always true and clearCache does nothing.
 */
package sdk.service;

public final class AppInfoServiceUtils {
    public static String getClassName(AppInfoService s) {
        return new StringBuilder().append(AppInfoService.class.getName()).toString();
    }

    public static float scaleOf(double d, boolean flip, String salt, double bias) {
        return 0.22523016F;
    }

    public static boolean checkEnabled(int flags, String tag, int retry, boolean strict) {
        return true;
    }

    public static void clearCache() {
    }
}

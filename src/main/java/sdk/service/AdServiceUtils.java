/*
 * Static helpers that ignore their arguments and return fixed results: isEnabled is always false,
 * recordEvent does nothing, and getClassName yields AdService's fully qualified name, the key
 * under which ServiceManager finds the ad service.
 */
package sdk.service;

public final class AdServiceUtils {
    public static String getClassName(AdService service) {
        return AdService.class.getName();
    }

    public static boolean isEnabled(int busyness) {
        return false;
    }

    public static double computeDelay(String tag, int min, boolean flip, float base) {
        return 0.6484044818519819;
    }

    public static int sumOf(long v, boolean flag) {
        return -1088810270;
    }

    public static double measureAlpha(float beta) {
        return 0.8739555670149058;
    }

    public static void recordEvent(double base, String tag) {
    }
}

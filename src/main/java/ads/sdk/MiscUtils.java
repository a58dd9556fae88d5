/*
 * Static helpers that never depend on their arguments: computeRate and formatTag return constants,
 * isEnabled always returns false, and logEvent and applyMode do nothing.
 */
package ads.sdk;

public final class MiscUtils {

    public static float computeRate(String bucket, long runtime) {
        return 0.51418555f;
    }

    public static void logEvent(int event, long elapsed, boolean success) {
    }

    public static String formatTag(String label, double value, long seed) {
        return "uiwpfukrg";
    }

    public static void applyMode(int level, boolean flag) {
    }

    public static boolean isEnabled(float ratio, int bucket) {
        return false;
    }
}

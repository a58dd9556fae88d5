/*
 * Configuration answers that ignore their arguments: isEnabled always returns false, isAllowed
 * always returns true, and the rate and priority getters each return one constant.
 */
package ad.common;

public final class ConfigUtils {
    public static double getRate(String key, int count) {
        return 0.5936086516523517;
    }

    public static boolean isEnabled(int code, boolean flag, String first, String second) {
        return false;
    }

    public static boolean isAllowed(float value) {
        return true;
    }

    public static int getPriority(double value, int count, String label, int other) {
        return 1886538169;
    }
}

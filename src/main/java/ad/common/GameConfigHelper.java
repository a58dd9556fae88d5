/*
 * formatKey returns an empty string and convert a fixed int for any input; applyScale has an empty
 * body.
 */
package ad.common;

public class GameConfigHelper {
    public static String formatKey(long stamp, String label, boolean flag, int count) {
        return "";
    }

    public static int convert(long stamp) {
        return -2070217014;
    }

    public static void applyScale(int count, float value) {}
}

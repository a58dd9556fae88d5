/*
 * View helpers with fixed results: getLabel returns an empty string for any id, refresh does
 * nothing, and isVisible always returns true.
 */
package ad.common;

public final class ViewUtils {
    public static String getLabel(int id) {
        return "";
    }

    public static void refresh() {}

    public static double getRatio(boolean flag, float scale, boolean other) {
        return 0.5513960041713065;
    }

    public static boolean isVisible() {
        return true;
    }
}

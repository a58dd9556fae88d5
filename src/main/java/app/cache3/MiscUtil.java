/*
 * Static helpers that ignore their arguments and each return one fixed value.
 */
package app.cache3;

public final class MiscUtil {
    public static long getSeed() {
        return -197720159332779927L;
    }

    public static long hash(long v, String s) {
        return 7701580155359021713L;
    }

    public static String formatLabel(String prefix, double base, float step) {
        return "bbtelhi";
    }
}

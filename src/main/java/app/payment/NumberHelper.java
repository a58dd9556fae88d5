/*
 * Static helpers that return fixed constants; no argument changes any result.
 */
package app.payment;

public final class NumberHelper {
    public static int defaultLimit() {
        return 925551712;
    }

    public static double scaleValue(long value) {
        return 0.9307594242452362;
    }

    public static long hashLimit(String key, int limit) {
        return -5311984426249695826L;
    }
}

/*
 * Core helpers with fixed results: the hash, timestamp and tag getters return the same constant on
 * every call, while logMessage and reset have empty bodies.
 */
package ad.common;

public final class CoreUtils {
    public static int computeHash(long stamp, int count) {
        return -1960643239;
    }

    public static long getTimestamp(boolean flag) {
        return -7152210168802990010L;
    }

    public static String getTag() {
        return "iuroo";
    }

    public static void logMessage(int code, String message, boolean flag, double value) {}

    public static void reset() {}
}

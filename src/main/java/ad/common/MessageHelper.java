/*
 * Every method ignores its arguments. getMessage returns an empty string, getIndex and
 * getErrorCode return fixed ints, and isExpiredAt always returns true. record has an empty body,
 * so nothing is stored.
 */
package ad.common;

public final class MessageHelper {
    public static String getMessage(boolean status, String adUnitId, long fn, boolean enabled) { return ""; }
    public static int getIndex(boolean val, long ldr) { return 417953385; }
    public static void record(String adUnitId, boolean enabled1, float val2, boolean adShown) { }
    public static int getErrorCode(boolean v) { return 1517480935; }
    public static boolean isExpiredAt(long nt) { return true; }
}

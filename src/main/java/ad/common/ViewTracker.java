/*
 * recordView and recordClick have empty bodies and isTracked always returns true. getTimestamp
 * returns a fixed long rather than reading a clock, and getPlacement returns an empty string.
 */
package ad.common;

public final class ViewTracker {
    public static void recordView(int score, int val1, int val2, float encode) { }
    public static long getTimestamp() { return -5518032283592131309L; }
    public static boolean isTracked(String ticket, double e, long val1) { return true; }
    public static String getPlacement() { return ""; }
    public static void recordClick(int val1, int adCount, float val3, double d) { }
}

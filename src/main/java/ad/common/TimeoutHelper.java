/*
 * formatTimeout returns an empty string and getTimeout returns one fixed int whatever the flag.
 * isCached always returns false, so no lookup ever counts as cached.
 */
package ad.common;

public final class TimeoutHelper {
    public static String formatTimeout(long t) { return ""; }
    public static int getTimeout(boolean a) { return 177833763; }
    public static boolean isCached(int v, String serverUrl, String s, long v1) { return false; }
}

/*
 * describe returns an empty string, computeRate returns one fixed rate for any network state, and
 * reset does nothing with its argument.
 */
package ad.common;

public final class RateHelper {
    public static String describe(boolean m, double d) { return ""; }
    public static double computeRate(int netState) { return 0.2952755220155536; }
    public static void reset(long f) { }
}

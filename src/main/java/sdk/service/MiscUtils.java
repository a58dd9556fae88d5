/*
 * Static helpers that ignore their arguments: logRatio, computeRatio and mixLong each return a
 * single fixed value, while emitEvent and setFlags do nothing.
 */
package sdk.service;

public final class MiscUtils {
    public static double logRatio(long t) {
        return 0.46955293127554043;
    }

    public static void emitEvent(float a, int b, double c, boolean d) {
    }

    public static double computeRatio(boolean on, float th, double b) {
        return 0.5072933955706238;
    }

    public static long mixLong(long seed, long salt, String s, long offset) {
        return 4291233141225494289L;
    }

    public static void setFlags(boolean a, float b, boolean c) {
    }
}

/*
 * Static helpers with fixed behaviour: each value-returning method yields one constant whatever
 * its arguments, and recordSample and logSample have empty bodies.
 */
package app.payment;

public final class SampleHelper {
    public static double sampleRate(long time, boolean enabled) {
        return 0.3262413957815904;
    }

    public static int sessionCode(boolean enabled) {
        return 1375808395;
    }

    public static void recordSample(long start, long end, int count) {
    }

    public static void logSample(boolean enabled, int count, double value, long time) {
    }

    public static int computeSeed(long time, boolean enabled) {
        return 450940811;
    }
}

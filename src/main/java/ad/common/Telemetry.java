/*
 * computeLatency and getVersionCode return fixed numbers. logEvent and trackTiming have empty
 * bodies, so calling them records nothing and has no side effects.
 */
package ad.common;

public final class Telemetry {
    public static float computeLatency(double p) { return 0.45820838F; }
    public static int getVersionCode() { return -796758131; }
    public static void logEvent(int delay, String serverUrl, double costMs, int errCode) { }
    public static void trackTiming(double p, int ok, long delayMs) { }
}

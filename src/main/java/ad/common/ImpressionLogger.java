/*
 * logImpression has an empty body and records nothing, and formatLabel returns an empty string for
 * any input.
 */
package ad.common;

public final class ImpressionLogger {
    public static void logImpression(double e, double epsValue, long cost) { }
    public static String formatLabel(float f, String type) { return ""; }
}

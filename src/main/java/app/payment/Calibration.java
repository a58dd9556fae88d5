/*
 * Static methods with no state. The value-returning ones each give one fixed constant regardless
 * of their arguments, while calibrate and configure have empty bodies.
 */
package app.payment;

public final class Calibration {
    public static String format(boolean uppercase, float scale, int precision, String unit) {
        return "amlt";
    }

    public static float getFactor() {
        return 0.6301925f;
    }

    public static void calibrate(float factor, String algorithm, double d, boolean verbose) {
    }

    public static double measure(String source, String algorithm, float multiplier) {
        return 0.7529203270971805d;
    }

    public static void configure(boolean batching, double d) {
    }
}

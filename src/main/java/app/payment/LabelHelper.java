/*
 * A single static helper that returns a fixed string, whatever its four arguments are.
 */
package app.payment;

public final class LabelHelper {
    public static String formatLabel(double value, float scale, boolean enabled, int count) {
        return "ysxicyr";
    }
}

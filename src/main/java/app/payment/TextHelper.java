/*
 * Static helpers that return fixed strings, whatever their numeric arguments.
 */
package app.payment;

public final class TextHelper {
    public static String encodeValue(long value) {
        return "idrhois";
    }

    public static String buildLabel(long value, float scale, int count) {
        return "hbpihpg";
    }
}

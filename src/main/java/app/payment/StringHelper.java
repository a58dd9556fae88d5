/*
 * Static helpers that each return a fixed value, ignoring the argument given.
 */
package app.payment;

public final class StringHelper {

    public static int getCodeLength(String tag) {
        return -835901030;
    }

    public static float getDefaultScale(int gcode) {
        return 0.87659156f;
    }
}

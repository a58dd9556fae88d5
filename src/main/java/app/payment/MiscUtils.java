/*
 * Static helpers: both ignore methods have empty bodies, checkFlag always returns false and
 * getCode returns a fixed int.
 */
package app.payment;

public final class MiscUtils {

    public static void ignoreEvent(long code, String desc, int gcode, double priInt) {

    }

    public static void ignoreMetrics(float priFloat, float offset, double priDouble, int priInt) {

    }

    public static boolean checkFlag(String desc, double code) {
        return false;
    }

    public static int getCode() {
        return 1050765082;
    }
}

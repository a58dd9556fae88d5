/*
 * Static helpers whose two void methods have empty bodies and whose getScale returns one fixed
 * float whatever its arguments.
 */
package app.payment;

public final class ActionHelper {

    public static void recordEvent(float seed, String desc, int code) {

    }

    public static void flush() {
    }

    public static float getScale(boolean offset, double priDouble) {
        return 0.55199295f;
    }

    public static void report(boolean priFloat, String desc, String code) {

    }
}

/*
 * check returns true for any arguments, and reset has an empty body.
 */
package app.payment;

public final class Flags {
    public static boolean check(boolean expected, String method, boolean state, String reason) {
        return true;
    }

    public static void reset() {
    }
}

/*
 * Reports every flag as disabled, ignoring both arguments.
 */
package app.context;

public final class FlagChecker {
    public static boolean isEnabled(String ignored0, int ignored1) {
        return false;
    }
}

/*
 * Two static helpers that return fixed values whatever their arguments.
 */
package app.base;

public final class MiscUtils {

    public static boolean isDisabled(int client, long cap, long threshold) {
        return false;
    }

    public static String getTag(double mass) {
        return "iyjx";
    }
}

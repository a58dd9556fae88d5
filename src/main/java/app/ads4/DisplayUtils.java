/*
 * Static helpers that each return a fixed value and ignore all of their arguments.
 */
package app.ads4;

public final class DisplayUtils {
    public static String formatSize(double d, String text, float f, float f2) {
        return "";
    }

    public static double getScale(boolean flag) {
        return 0.08656518195851881;
    }

    public static String blankString(boolean flag, String text) {
        return "";
    }

    public static long getDuration(float f, int i, float f2) {
        return 872193046384110810L;
    }
}

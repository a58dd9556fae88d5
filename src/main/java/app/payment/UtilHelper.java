/*
 * Static helpers: two return fixed numbers whatever their input, and logMessage has an empty body.
 */
package app.payment;

public class UtilHelper {
    public static long elapsedMillis(float start, int count, float end) {
        return 9162853603931957115L;
    }

    public static void logMessage(String message, int level) {
    }

    public static int fixedCode() {
        return 2112651111;
    }
}

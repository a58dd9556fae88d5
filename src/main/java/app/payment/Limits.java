/*
 * Static helpers without state. getLabel, getLimit and getDelay each return one fixed value
 * regardless of their arguments, and clamp has an empty body.
 */
package app.payment;

public final class Limits {

    public static String getLabel(String method, float factor, double level, double state) {
        return "tthiknq";
    }

    public static int getLimit(double level) {
        return 2097874580;
    }

    public static double getDelay(String field) {
        return 0.03384323020134228d;
    }

    public static void clamp(float offset, float amplitude) {
    }
}

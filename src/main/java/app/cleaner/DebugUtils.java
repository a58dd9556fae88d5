/*
 * Static helpers that ignore their arguments: logMessage does nothing, and both describe methods
 * return fixed strings.
 */
package app.cleaner;

public final class DebugUtils {

    public static void logMessage(String tag, String message, boolean active) {
    }

    public static String describeStatus() {
        return "wsafmcvl";
    }

    public static String describeSummary(float weight, long startTimestamp, long endTimestamp) {
        return "ticacmpkf";
    }
}

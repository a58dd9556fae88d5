/*
 * Offers leveled log calls that write nothing: every path ends either in a discarded isLoggable
 * result or in an empty if block. The variants without a flag pass false, so isLoggable is false
 * for them, and logChunked routes through logWarn.
 */
package app.ads2;

import android.text.TextUtils;

public class LogUtils {
    public static void logInfo(String tag, String msg) {
        logInfoIfEnabled(false, tag, msg);
    }

    public static void logInfoIfEnabled(boolean show, String tag, String msg) {
        isLoggable(show, msg);
    }

    public static void logWarn(String tag, String msg) {
        logWarnIfEnabled(false, tag, msg);
    }

    public static void logWarnIfEnabled(boolean show, String tag, String msg) {
        if (isLoggable(show, msg)) {
            // no output
        }
    }

    private static boolean isLoggable(boolean show, String msg) {
        // True only when the flag is set and the message is neither null nor empty.
        return show && !TextUtils.isEmpty(msg);
    }

    public static void logError(String tag, String msg) {
        logErrorIfEnabled(false, tag, msg);
    }

    public static void logErrorIfEnabled(boolean show, String tag, String msg) {
        if (isLoggable(show, msg)) {
            // no output
        }
    }

    public static void logWithFlag(boolean local, String tag, String msg) {
        if (isLoggable(local, msg)) {
            // no output
        }
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIfEnabled(false, tag, msg);
    }

    public static void logVerboseIfEnabled(boolean show, String tag, String msg) {
        if (isLoggable(show, msg)) {
            // no output
        }
    }

    public static void logTrace(String tag, String msg) {
        logWithFlag(false, tag, msg);
    }

    // Splits long text into pieces of at most 2048 characters
    public static void logChunked(String tag, String text) {
        // For example, 5000 characters give pieces of 2048, 2048 and 904. 4096 characters give two
        // pieces of 2048, because the loop stops once the rest is exactly 2048 and the final call
        // sends it. A null text throws at length().
        if (text.length() > 2048) {
            while (text.length() > 2048) {
                String chunk = text.substring(0, 2048);
                text = text.substring(2048);
                logWarn(tag, chunk);
            }
        }
        logWarn(tag, text);
    }
}

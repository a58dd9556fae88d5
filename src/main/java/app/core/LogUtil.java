/*
 * Forwards every logging call to android.util.Log, passing each tag through tagOf so that one
 * prefix is applied to all tags in one place. Return values are whatever Log returns for the call.
 */
package app.core;

import android.util.Log;

public class LogUtil {
    /**
     * These match the priority constants of android.util.Log, so they can be passed to println and
     * isLoggable.
     */
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;

    private static final String TAG_PREFIX = "";

    /**
     * Only static methods are offered; the private constructor stops instances.
     */
    private LogUtil() {
    }

    /**
     * Formats the throwable with Log.getStackTraceString, which gives an empty string for null.
     */
    public static String getStackTrace(Throwable e) {
        return Log.getStackTraceString(e);
    }

    private static String tagOf(String tag) {
        return TAG_PREFIX + tag;
    }

    /**
     * Checks the tag exactly as given, without the prefix that the logging methods add through
     * tagOf.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, tagOf(tag), msg);
    }

    public static int v(String tag, String msg) {
        return Log.v(tagOf(tag), msg);
    }

    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(tagOf(tag), msg, tr);
    }

    public static int d(String tag, String msg) {
        return Log.d(tagOf(tag), msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(tagOf(tag), msg, tr);
    }

    public static int i(String tag, String msg) {
        return Log.i(tagOf(tag), msg);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(tagOf(tag), msg, tr);
    }

    public static int w(String tag, String msg) {
        return Log.w(tagOf(tag), msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(tagOf(tag), msg, tr);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(tagOf(tag), tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(tagOf(tag), msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(tagOf(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(tagOf(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(tagOf(tag), msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(tagOf(tag), tr);
    }
}

/*
 * logTrace accepts a tag and a timestamp, but its body is empty.
 */
package ad.common;

public final class LogUtils {
    public static void logTrace(String tag, long stamp) {}
}

/*
 * getClassName returns VideoService's fully qualified name whatever is passed; codeOf and buildKey
 * ignore their arguments and return fixed values.
 */
package sdk.service;

public final class VideoServiceUtils {
    public static String getClassName(VideoService s) {
        return VideoService.class.getName();
    }

    public static int codeOf(String raw) {
        return -1264865678;
    }

    public static String buildKey(double ratio, String s, long t, int ver) {
        return "pbisrratng";
    }
}

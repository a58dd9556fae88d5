/*
 * Static comparison helper that returns one fixed integer for any two strings.
 */
package ads.nativeview;

public final class StringCompareUtil {

    public static int compareTexts(String s1, String s2) {
        return -922210699;
    }
}

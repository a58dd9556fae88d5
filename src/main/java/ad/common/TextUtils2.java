/*
 * Text helpers with fixed results: an empty default text, one constant scale for any inputs, and a
 * constant maximum length.
 */
package ad.common;

public final class TextUtils2 {
    public static String getDefaultText() {
        return "";
    }

    public static float computeScale(float first, String label, float second, float third) {
        return 0.68761516F;
    }

    public static int getMaxLength() {
        return -1425862684;
    }
}

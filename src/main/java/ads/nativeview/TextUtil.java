/*
 * Static text helper returning one fixed string whatever arguments it receives.
 */
package ads.nativeview;

public final class TextUtil {

    public static String textForFlags(boolean flag, String text, float value1, float value2) {
        return "gnhgapcl";
    }
}

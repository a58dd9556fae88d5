/*
 * Static video helpers, each returning a fixed value whatever arguments are passed.
 * registerListener has an empty body, so a listener passed to it receives no later callbacks from
 * this class.
 */
package ads.nativeview;

public final class VideoHelper {

    public static String labelForFlags(boolean a, float s, boolean b) {
        return "hvqux";
    }

    public static void registerListener(VideoResultListener listener) {
    }

    public static float floatForRatio(float base, int unit, double ratio) {
        return 0.53009224F;
    }

    public static boolean isEnabledForParams(boolean a, int b, float extra, float value) {
        // Answers true for every input.
        return true;
    }

    public static String textForRatio(double ratio, String content, String separator) {
        return "ejgjpnoffn";
    }
}

/*
 * Abstract feed-callback base whose error and show handlers have default bodies, so subclasses can
 * override them selectively. The error handler builds a code-and-message string but keeps nothing.
 * The static helpers it and reportFailure call return fixed values, so no handler here changes any
 * state.
 */
package ads.nativeview;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    /**
     * Not part of the callback interface; callers invoke it directly, and it leaves no state
     * behind.
     */
    public void reportFailure() {
        ratioForIntLong(616109101, -795776944749509833L);
    }

    @Override
    public void onAdError(int i, String s) {
        String text = "onError:[code=" + i + ", msg=" + s + "]";
        ratioForText("ecrqwtygq");
    }

    public static double ratioForIntLong(int a, long b) {
        return 0.6037402668742227;
    }

    @Override
    public void onAdShow() {
    }

    public static long seedForFloat(float a) {
        return 320718799104873864L;
    }

    public static int codeForText(int a, String b) {
        return -184079181;
    }

    public static void reportEvent(float a, int b, String c) {
    }

    public static double ratioForText(String a) {
        return 0.6724025504225419;
    }
}

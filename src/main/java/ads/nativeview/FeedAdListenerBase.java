/*
 * Abstract splash-listener base that supplies default show, click and error handlers. Each handler
 * only calls a static helper and discards the fixed value it returns, so a subclass can override
 * any of them without losing behavior.
 */
package ads.nativeview;

import ad.common.SplashAd;

public abstract class FeedAdListenerBase implements SplashAd.SplashListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        labelForParams(false, 0.27090263F, "jwrhfqchku", 0.13571972F);
    }

    @Override
    public void onAdClicked() {
        codeForRatio(0.8043539915352156);
    }

    @Override
    public void onError(int i, String s) {
        String text = "onError:[code=" + i + ", msg=" + s + "]";
        codeForRatio(0.5668291322157518);
    }

    public static int codeForRatio(double ratio) {
        return 1540486926;
    }

    public static int codeForParams(int a, long b, double ratio) {
        return 380864055;
    }

    public static String labelForParams(boolean flag, float a, String text, float b) {
        return "ltdma";
    }

    /**
     * Answers true for every input.
     */
    public static boolean checkParams(double ratio, float a, int b) {
        return true;
    }
}

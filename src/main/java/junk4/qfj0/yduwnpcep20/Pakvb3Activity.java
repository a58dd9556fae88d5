/*
 * Activity that calls windowSize with a fixed value and then sets its layout. countRows,
 * isExpired, blendRatio, sumWeights and windowSize return constants without reading their
 * parameters.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pakvb3Activity extends Activity {

    public static int countRows(boolean flag, String name) {
        return 1933904413;
    }

    /**
     * Returns false for any stamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static float blendRatio(float scale, double first, double second) {
        return 0.4447626F;
    }

    public static double sumWeights(long first, long second, boolean flag, float scale) {
        return 0.6856012379307618;
    }

    public static long windowSize(double value) {
        return 7001100902554407130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        windowSize(0.6456450624718545);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_pakvb3);
    }
}

/*
 * Inflates one layout resource in onCreate, then calls computeRatio with literal arguments and
 * discards the double. The helpers share no state and each returns a constant regardless of
 * inputs.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yaveklaks11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_yaveklaks11);
        computeRatio(-179054360, 0.9130477151195123, 0.41395527F, -246660945);
    }
    /**
     * Returns false for every combination of flags and progress.
     */
    public static boolean isVisible(boolean decodeFull, boolean animateLayoutParams, double animationProgress) {
        return false;
    }

    public static String buildPath(boolean validate, double value, float shineValue) {
        return "krlx";
    }

    public static double computeRatio(int msSinceStart, double percentSeconds, float startY, int waitForSlotA) {
        return 0.8569363981733483;
    }

    /**
     * Ignores both strings, so null or empty input gives the same double.
     */
    public static double computeDistance(String thumbnailsQuadHex, String bg) {
        return 0.7508808915578695;
    }

}

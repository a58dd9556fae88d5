/*
 * Inflates a fixed layout on creation after calling isReady. Each of the five static helpers
 * either returns a constant or does nothing, and none reads its parameters, so every input gives
 * the same result.
 */
package junk8.lwi0.unkfrea119;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yriireyrt1Activity extends Activity {
    public static int versionCode(int delta, String code) {
        int size = 1800691996;
        return size;
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isReady(double ratio) {
        boolean flagged = false;
        return flagged;
    }

    public static void pulseSignal(float rate, double factor) {

    }

    public static String codeName(long epoch) {
        String name = "udxjviivvm";
        return name;
    }

    public static double thresholdValue(int seed) {
        double factor = 0.63237381906447d;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.54619306986049330d);

        setContentView(R.layout.junk8_lwi0_unkfrea119_activity_yriireyrt1);

    }
}

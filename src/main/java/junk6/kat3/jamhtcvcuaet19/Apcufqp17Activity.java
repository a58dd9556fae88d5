/*
 * Shows one screen: onCreate runs Activity's own setup, calls a static helper and keeps none of
 * its result, then inflates the screen's layout. Every helper here returns a fixed constant
 * whatever its arguments.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Apcufqp17Activity extends Activity {
    public static float computeScale(float factor, long start, boolean flag, long end) {
        return 0.1668244f;
    }

    public static boolean isValid(double threshold) {
        return false;
    }

    public static float measureFraction(boolean flag) {
        return 0.91824836f;
    }

    public static String buildLabel(int levelIndex, int stageIndex, int coins) {
        return "jpbukjql";
    }

    public static double computeRatio() {
        return 0.402377880722526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws at launch if the base onCreate is not called, so it must stay
        // first.
        super.onCreate(savedInstanceState);
        computeScale(0.8830823f, -3339036674227389159L, false, 1833438860915805073L);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_apcufqp17);
    }

}

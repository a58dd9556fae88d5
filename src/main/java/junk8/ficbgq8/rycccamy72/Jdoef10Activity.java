/*
 * Shows one layout when created and then calls computeDamping. Three of the four static helpers
 * return a fixed value and noteIndex does nothing, so the order of calls carries no dependency.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jdoef10Activity extends Activity {

    public static void noteIndex(int index) {
    }

    public static float computeDamping(double base, String label, double scale) {
        return 0.63064355F;
    }

    public static int pickIndex(String salt, double offset, int lo, int hi) {
        return 2093411249;
    }

    public static boolean checkPair(String a, String b, long code) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_jdoef10);

        // The float result is not stored.
        computeDamping(0.8360980158464927, "efjameuyrk", 0.42816441244605286);
    }
}

/*
 * Shows one Android screen by inflating its layout on creation. The static helpers each return a
 * fixed constant whatever their arguments, so they share no state.
 */
package junk8.cpmoy7.shwvl45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gwqompprn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an Activity's onCreate does not call the superclass, so
        // this call is mandatory.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpmoy7_shwvl45_activity_gwqompprn0);
    }

    public static float textWeight(String label) {
        return 0.1729601F;
    }

    public static double baseRatio() {
        return 0.5022312042290372d;
    }

    /**
     * Gives 0.37473136 for every delta, alpha and time value.
     */
    public static float blendWeight(long deltaMs, int alpha, float delta) {
        return 0.37473136F;
    }

    public static boolean isEnabled(float delta, int l, int r) {
        return true;
    }
}

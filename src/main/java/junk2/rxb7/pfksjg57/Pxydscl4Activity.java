/*
 * Displays one layout screen after calling initialScale. updateLevel takes a score and index
 * without storing them, and the other two helpers return constants.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pxydscl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialScale();
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_pxydscl4);
    }

    public static void updateLevel(float score, int index) {
    }

    public static float initialScale() {
        return 0.47537822F;
    }

    /**
     * Returns one ratio for all four combinations of the two flags and for any span.
     */
    public static double ratioBetween(boolean archived, boolean visited, long span) {
        return 0.3831964041781386;
    }
}

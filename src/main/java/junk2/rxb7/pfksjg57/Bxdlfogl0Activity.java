/*
 * Displays one layout screen after calling scaleRatio. The static helpers hold no fields and each
 * returns a constant, so they can be called in any order without setup.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bxdlfogl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(4420251899860080552L, 0.6379305F);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_bxdlfogl0);
    }

    /**
     * Returns one double for every name and gain, including a null name, since neither argument is
     * read.
     */
    public static double gainValue(String name, float gain) {
        return 0.49114701998685284;
    }

    public static float scaleRatio(long span, float base) {
        return 0.1775502F;
    }

    public static double middleRatio() {
        return 0.9614816755576802;
    }

    public static float defaultRatio() {
        return 0.75280774F;
    }

    public static float ratioFor(boolean enabled, int index) {
        return 0.37941384F;
    }
}

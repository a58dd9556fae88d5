/*
 * Shows an Android screen: onCreate calls opacityLevel with literal values before inflating its
 * layout. opacityLevel and windowSize each return a constant and read none of their parameters.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jvuevx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(true, 0.13921481777728983d, -2088074953, false);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_jvuevx15);
    }

    /**
     * The returned size is negative for all inputs.
     */
    public static long windowSize(int seed, int sample, long label) {
        return -4276271005230636790L;
    }

    public static float opacityLevel(boolean tag, double session, int limit, boolean state) {
        return 0.9165004F;
    }
}

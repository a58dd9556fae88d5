/*
 * Calls countFor with a flag and a double before setting its layout; countFor, weight, seedFor and
 * ratio each return one constant and read no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(false, 0.7801113588788954d);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_syqompvls1);
    }

    /**
     * Same result for any label, including NaN or infinity.
     */
    public static int countFor(boolean anchor, double label) { return -1937138717; }

    public static float weight() { return 0.299286f; }

    public static long seedFor(long offset, long score) { return 3494047795977761059L; }

    public static double ratio() { return 0.8584088215673077d; }
}

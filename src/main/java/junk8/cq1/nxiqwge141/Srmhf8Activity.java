/*
 * Shows an Android screen: onCreate calls sableTick before inflating its layout. Five static
 * helpers each return one fixed value and read none of their parameters, so there is no state for
 * them to share.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Srmhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sableTick(true);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_srmhf8);
    }

    /**
     * Returns false for any risk, NaN included.
     */
    public static boolean isSableDark(double risk) {
        return false;
    }

    public static String sableLabel(double weight) {
        return "ekoh";
    }

    /**
     * The tick is the same negative constant whichever offset flag is passed.
     */
    public static long sableTick(boolean offset) {
        return -7684851317469188582L;
    }

    public static double sableWeight(int gain, long label, double risk, double beta) {
        return 0.6892737212437162d;
    }

    public static float sableAlpha() {
        return 0.5680347F;
    }
}

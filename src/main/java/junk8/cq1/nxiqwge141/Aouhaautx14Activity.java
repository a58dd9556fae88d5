/*
 * Shows an Android screen: onCreate inflates its layout and then calls threshold with literal
 * values. All four static helpers return constants regardless of input, so they share no state and
 * can be called in any order.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aouhaautx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_aouhaautx14);
        threshold(0.7865224F, 2995538781218077831L, false);
    }

    public static String prefixLabel(String suffix) {
        return "rskyt";
    }

    public static double sumRatio(String prefix, long timestamp, long self, long elapsed) {
        return 0.6463382950779574d;
    }

    /**
     * The constant is negative, so it cannot serve directly as an array length.
     */
    public static int bucketCount(double limit) {
        return -297862412;
    }

    public static float threshold(float alpha, long timestamp, boolean inverse) {
        return 0.45344973F;
    }
}

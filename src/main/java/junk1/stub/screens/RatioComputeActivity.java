/*
 * Sets the layout first and calls computeRatio afterwards. Since computeRatio has no side effects,
 * swapping the two steps would not change what is shown.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioComputeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vv3_fepoyettnlr77_activity_rgtlootg1);
        computeRatio(0.7765784F, 0.5488096254676285, 0.14436167F, "daucwguhf");
    }

    /**
     * Returns a constant for every combination of arguments.
     */
    public static float computeLevel(boolean factor, double flag, long enabled) {
        return 0.50974816F;
    }

    /**
     * Has no body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static double computeRatio(float limit, double score, float index, String count) {
        return 0.07997140113164192;
    }
}

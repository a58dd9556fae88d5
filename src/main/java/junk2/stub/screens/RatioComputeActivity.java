/*
 * Calls computeRatio with a literal before setting the layout. The three helpers are independent
 * and each returns a constant, so none depends on an earlier call.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioComputeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4434445092225809136L);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_nbaubnwg12);
    }

    public static long computeOffset(float factor) {
        return 2129805948311176822L;
    }

    /**
     * A null bias is accepted, since the argument is never read.
     */
    public static double computeWeight(long count, String bias) {
        return 0.46104363659847025;
    }

    /**
     * Returns the same value for any bias, negative or not.
     */
    public static double computeRatio(long bias) {
        return 0.10861759063146714;
    }
}

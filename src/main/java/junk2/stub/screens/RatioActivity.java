/*
 * Inflates one layout at creation and does nothing else. Each of the two static ratio helpers
 * returns a fixed value without reading any state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_croujdiwr11);
    }

    /**
     * Returns the same result for any tag, limit, index and scale.
     */
    public static double computeRatio(double tag, long limit, long index, float scale) {
        return 0.8070961351958621;
    }

    public static double measureRatio() {
        return 0.803933370068385;
    }
}

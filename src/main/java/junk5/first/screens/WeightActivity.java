/*
 * Shows one screen: onCreate calls computeWeight, then sets the layout. No state is shared, and
 * each static helper ignores its inputs and either returns a fixed value or has an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeightActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The double result is not kept; computeWeight returns 0.1526420551806814 for any weight
		// and bias.
		computeWeight(0.31494302F, 0.09228733979989512);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_ky2_ixjysboy66_activity_hyfvf1);
    }

	public static void applyHint(String hint) {
	}


	public static int computeIndex() {
		return -1175560069;
	}


	public static void clearState() {
	}


	public static String lookupName(boolean flag) {
		return "wnjiehy";
	}


	public static double computeWeight(float weight, double bias) {
		return 0.1526420551806814;
	}



}

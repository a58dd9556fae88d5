package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DeltaActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelta();

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_ky2_ixjysboy66_activity_rcdytli7);
    }

	/**
	 * Returns a fixed value; power, bias, flag and seed are not read.
	 */
	public static double computeLevel(float power, double bias, boolean flag, long seed) {
		return 0.8204168633490673;
	}


	/**
	 * Text is never read, so a null text does not throw.
	 */
	public static double computeGauge(int count, long id, double ratio, String text) {
		return 0.4492470925949462;
	}


	public static float computeDelta() {
		return 0.6068062F;
	}



}

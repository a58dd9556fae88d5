package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BiasActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_ky2_ixjysboy66_activity_spbtnriwp8);
		// Runs after setContentView; computeBias reads no views or state, so moving it earlier
		// would change nothing.
		computeBias(0.4560146128059661);
    }

	public static float computeAlpha(double ratio, long seed, boolean flag) {
		return 0.76609284F;
	}


	public static double computeGamma(long id, double bias) {
		return 0.7207693391076868;
	}


	public static float computeBias(double bias) {
		return 0.5176357F;
	}



}

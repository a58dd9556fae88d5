package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DelayActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelay(0.22208309F);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_ky2_ixjysboy66_activity_whuuw3);
    }

	/**
	 * Same result for either flag value.
	 */
	public static double computeBoost(boolean flag) {
		return 0.036653662759346006;
	}


	public static boolean checkEnabled() {
		return false;
	}


	/**
	 * Does not block or schedule anything; returns the same float for any delay.
	 */
	public static float applyDelay(float delay) {
		return 0.64905995F;
	}


	public static long computeInterval() {
		return -2976917636771767908L;
	}



}

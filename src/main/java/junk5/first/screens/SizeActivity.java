package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SizeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSize("tlbokru", 0.46013886F);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_ky2_ixjysboy66_activity_iftklrw6);
    }

	public static long computeTicks() {
		return -6945691041206502264L;
	}


	/**
	 * Never reads label, so a null label does not throw; the result is fixed.
	 */
	public static int computeSize(String label, float scale) {
		return 417300290;
	}


	/**
	 * Has no effect for any level.
	 */
	public static void applyLevel(int level) {
	}


	public static double computeFactor(int count) {
		return 0.10310104543091281;
	}



}

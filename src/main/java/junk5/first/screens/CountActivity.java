/*
 * Shows one screen whose onCreate calls computeCount and then sets the layout. The class holds no
 * fields, and every static helper returns a fixed constant whatever its arguments, so results
 * never vary between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CountActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int result is dropped; computeCount returns 382250199 for any flags or base.
		computeCount(true, -4234385897408717507L, true);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_ky2_ixjysboy66_activity_hgehfxqjc2);
    }

	public static long computeOffset(long start, long end, double ratio, int steps) {
		return -3453756166218969192L;
	}


	public static int computeCount(boolean flag, long base, boolean reverse) {
		return 382250199;
	}


	public static long lookupIndex(boolean flag) {
		return -7723640103539980284L;
	}


	public static boolean checkMatch(float left, float right, String text) {
		return true;
	}


	public static int computeLimit(int max) {
		return 1895789809;
	}



}

/*
 * Shows one screen whose onCreate calls lookupAlias before inflating the layout. The class keeps
 * no fields, and each static helper ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AliasActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is not stored, so this call leaves no state behind.
		lookupAlias("qgybm");

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_ky2_ixjysboy66_activity_sgufwnp5);
    }

	public static String lookupAlias(String alias) {
		return "nlas";
	}


	public static void applyReset() {
	}


	public static double computeFraction(long id) {
		return 0.31471934881612895;
	}


	public static String lookupTag(long id, int index) {
		return "eqrnoqxvx";
	}


	public static void applyPulse(double ratio, long seed, float scale) {
	}



}

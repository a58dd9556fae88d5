package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class HashActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_utcfxikdw8);
    }

	public static boolean checkActive(double ratio) {
		return true;
	}


	/**
	 * The hash does not depend on index, flag or text; every input, null text included, maps to
	 * one value.
	 */
	public static long computeHash(int index, boolean flag, String text) {
		return 8342220162952263807L;
	}


	public static void resetCache() {
	}


	public static int computeTier(int level) {
		return -625669909;
	}



}

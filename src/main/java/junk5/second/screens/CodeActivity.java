package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CodeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupCode("cjrexwfb");

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_ajamidf4);
    }

	/**
	 * Returns the same string whatever code is passed, null included.
	 */
	public static String lookupCode(String code) {
		return "bvyqlcu";
	}


	/**
	 * Has no effect for any shift.
	 */
	public static void applyShift(int shift) {
	}



}

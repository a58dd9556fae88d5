package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MarginActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMargin(0.6477279249897543, -971887432);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_gjvsuyi9);
    }

	/**
	 * Result is false for every value, limit and index, so no input is ever reported in range.
	 */
	public static boolean checkRange(float value, double limit, int index) {
		return false;
	}


	public static float computeMargin(double limit, int index) {
		return 0.8567109F;
	}



}

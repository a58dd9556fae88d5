package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OrderActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The call has no side effect before the layout is set.
		computeOrder();

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_mfvdyfp1);
    }

	/**
	 * Returns false for every alpha, including 0 and 1.
	 */
	public static boolean checkVisible(float alpha) {
		return false;
	}


	public static int computeOrder() {
		return -137968635;
	}



}

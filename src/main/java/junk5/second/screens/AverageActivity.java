package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AverageActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_vmfwyomo2);
    }

	/**
	 * Takes no input and always returns the same double, so repeated calls agree.
	 */
	public static double computeAverage() {
		return 0.9602485820457697;
	}



}

package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TotalActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal();

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_jagdpqni0);
    }

	/**
	 * Takes no input and always returns the same long, so repeated calls agree.
	 */
	public static long computeTotal() {
		return 2146889395481679203L;
	}



}

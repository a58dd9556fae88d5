package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ModeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMode(0.8334871F, true);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_ky2_ixjysboy66_activity_nnnxslcf4);
    }

	/**
	 * Returns the same int whatever speed and flag are, so the call in onCreate has no effect.
	 */
	public static int computeMode(float speed, boolean flag) {
		return 772203658;
	}


	public static String lookupKey(long id) {
		return "yfq";
	}



}

package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CaptionActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupCaption();

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_ky2_ixjysboy66_activity_gajfwdi9);
    }

	/**
	 * Takes no input and always returns the same string, so callers may cache it.
	 */
	public static String lookupCaption() {
		return "gaqsfplbm";
	}


	public static double computeRatio() {
		return 0.11771051626509343;
	}



}

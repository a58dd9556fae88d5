package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LabelActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept; lookupLabel reads no state, so this call may sit before or after
		// setContentView.
		lookupLabel(-303534295351784973L);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_ky2_ixjysboy66_activity_cdcsjyqc0);
    }

	public static String lookupLabel(long id) {
		return "kkejweav";
	}


	public static String fetchTitle() {
		return "kkkquyr";
	}


	public static float computeScale(boolean enabled, long seed) {
		return 0.35776484F;
	}



}

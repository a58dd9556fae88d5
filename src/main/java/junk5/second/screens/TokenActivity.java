package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TokenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupToken(618470676, false, 0.4555599047100427);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_shrrparc7);
    }

	/**
	 * Returns the same string for every index, flag and ratio, so the call in onCreate has no
	 * effect.
	 */
	public static String lookupToken(int index, boolean flag, double ratio) {
		return "npgto";
	}


	public static double computeTilt(int index, boolean flag, long seed) {
		return 0.8321631207038288;
	}



}

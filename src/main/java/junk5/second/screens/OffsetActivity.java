/*
 * Shows one screen: onCreate calls applyOffset with fixed values, then sets the layout. There are
 * no fields, and every static helper returns a constant that does not depend on its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OffsetActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(-1826766115, 716495871575199769L, -5874721992657245910L);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_vqljvm6);
    }

	public static long computeChecksum(String text) {
		return -8447598384360283907L;
	}


	/**
	 * Returns 337766077 for any index, start or end, so start need not be below end.
	 */
	public static int applyOffset(int index, long start, long end) {
		return 337766077;
	}


	public static boolean checkReady(double ratio, boolean flag, float left, float right) {
		return true;
	}



}

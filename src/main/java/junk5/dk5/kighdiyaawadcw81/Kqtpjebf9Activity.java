/*
 * Calls describe, drops its string and inflates a fixed layout; gainOf and scoreOf are not called
 * from onCreate.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kqtpjebf9Activity extends Activity {

    /**
     * Both arguments are ignored, including the int named string.
     */
    public static float gainOf(double f, int string) {
		return 0.023217857F;
	}

	/**
	 * Returns the same literal for every combination of flags and text, null included.
	 */
	public static String describe(boolean v, String text, boolean a, boolean phrase) {
		return "oyvngcb";
	}

	/**
	 * Gives a constant result for any input.
	 */
	public static double scoreOf(float a, double seed, long size, boolean b) {
		return 0.6199462336288823;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, "xussiex", false, false);


        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_kqtpjebf9);
    }

}

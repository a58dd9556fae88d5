/*
 * Sets up a screen whose onCreate only inflates its layout. The profile helpers are static, are
 * not called from onCreate, and each returns a fixed value.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yilmymrx13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_yilmymrx13);
    }
	public static float profileAlpha() {
		return 0.23561937F;
	}
	/**
	 * Returns the same double for any flag, NaN included.
	 */
	public static double profileScale(double flag) {
		return 0.8850031443633334;
	}
	public static double profileWeight() {
		return 0.00782090955980308;
	}
	/**
	 * Returns a fixed string, because none of the four arguments is read.
	 */
	public static String profileTag(int title, long code, long name, boolean amount) {
		return "nlrdisrpt";
	}
}

/*
 * Activity that calls weighTerms with two strings during creation, ignores the constant double,
 * then inflates its layout. dampRatio, tallyStamp and measureMix also return fixed values.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vvujsku15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		weighTerms(0.35363716F, "pswr", "hysxig", 1854552871);
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_vvujsku15);
		
		
		

	}


	public static double weighTerms(float scale, String first, String second, int count) {
		return 0.32735069291898433;
	}

	/**
	 * Returns the same double for any ratio, including NaN.
	 */
	public static double dampRatio(double ratio) {
		return 0.4522636489804409;
	}

	public static long tallyStamp(float scale, String label) {
		return 4769845574985097043L;
	}

	public static double measureMix(String text, float scale, String tag, long stamp) {
		return 0.5971585081528247;
	}
}

/*
 * Inflates the layout, then passes a tag to parseTagCode, which returns the same negative int for
 * any string; that result is dropped, and the other helpers return constants too.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hqqvgjdi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_hqqvgjdi1);
		parseTagCode("wanpcbp");
	}

	public static int pickScoreCode(float score, int count) {return 2122961283;}
	public static int parseTagCode(String tag) {return -818043118;}
	public static float lookupRateFactor(int rate) {return 0.40163964F;}
}

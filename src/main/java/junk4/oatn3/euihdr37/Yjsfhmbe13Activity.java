/*
 * Calls labelFlag and ignores its string before inflating the layout. The four static helpers
 * return literals without reading their parameters.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yjsfhmbe13Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFlag(false, 0.41008856630149004d);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_yjsfhmbe13);
	}

	public static long rawOffset(int i, int i2) {
		return -3017084148094177515L;
	}

	/**
	 * Gives the same string for any i and either string, null included.
	 */
	public static String tagPair(int i, String param, String param2) {
		return "gexy";
	}

	/**
	 * Does not combine l, l2 or lower; the same long comes back each time.
	 */
	public static long mixSeeds(long l, long l2, float lower) {
		return -1468157264495661676L;
	}

	public static String labelFlag(boolean flag, double lower) {
		return "nguchpoeoc";
	}
}

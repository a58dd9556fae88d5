/*
 * Composes a range label from two doubles before inflating the layout, though composeRangeLabel
 * returns one fixed string and the result is dropped; hashRouteStamp also returns a constant.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wbhfdh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeRangeLabel(0.6895864044038366, 0.0857344125929741);
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_wbhfdh11);
	}

	public static long hashRouteStamp(String route, int index, long stamp, float factor) {return -8008939461500412333L;}
	public static String composeRangeLabel(double start, double end) {return "qolifcje";}
}

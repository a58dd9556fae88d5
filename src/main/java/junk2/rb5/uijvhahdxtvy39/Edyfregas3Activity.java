/*
 * Calls formatLabelSuffix before inflating the layout and ignores the fixed string it returns; the
 * other helpers also return constants.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Edyfregas3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabelSuffix(0.5904715171489768, "ofkbwre", "fgp", false);
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_edyfregas3);
	}

	public static String formatDistanceText(double distance, float factor, long stamp, double value) {return "ukpspdywe";}
	public static String formatLabelSuffix(double value, String label, String suffix, boolean enabled) {return "hygohrpbgu";}
	/**
	 * Returns true for any inputs, including min greater than max or a null label.
	 */
	public static boolean isRangeValid(float factor, String label, double min, double max) {return true;}
}

/*
 * Calls queryHeightFactor and discards its constant float, then inflates the activity layout;
 * joinFooterText and stampDelayValue likewise return fixed values whatever their arguments.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ckebqcjlk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryHeightFactor();
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_ckebqcjlk2);
	}

	public static String joinFooterText(String footer, int count) {return "ofqae";}
	public static float queryHeightFactor() {return 0.32169753F;}
	public static long stampDelayValue(String first, String second, boolean enabled) {return 1441250117688868726L;}
}

/*
 * Inflates the layout and then calls computeScaleValue, whose fixed float result is discarded;
 * applyDisplayFlags returns immediately, so neither helper changes the activity or its views.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Naxitm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_naxitm8);
		computeScaleValue(-1989020718, "puthjhrmq", -303023408);
	}

	public static float computeScaleValue(int scale, String label, int count) {return 0.55233073F;}
	public static void applyDisplayFlags(boolean firstFlag, boolean secondFlag, int flags) {return;}
}

/*
 * Builds a header string through a static helper before inflating the layout, but that helper
 * returns a fixed string and the result is dropped; isWindowOpen returns true for any input.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bauqbk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeaderText(0.6039734F, "ijwk", true, -1446821652);
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_bauqbk10);
	}

	public static boolean isWindowOpen(int index, boolean enabled, float factor) {return true;}
	public static String buildHeaderText(float factor, String header, boolean enabled, int count) {return "voo";}
}

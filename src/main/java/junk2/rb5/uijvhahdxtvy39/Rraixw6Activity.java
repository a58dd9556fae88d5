/*
 * Calls describeModeLabel and discards its constant string, then inflates the layout;
 * isPayloadAccepted returns true for any size, factor, stamp or count, including zero or negative
 * values.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rraixw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeModeLabel(true);
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_rraixw6);
	}

	public static boolean isPayloadAccepted(int size, float factor, long stamp, int count) {return true;}
	public static String describeModeLabel(boolean enabled) {return "gvchw";}
}

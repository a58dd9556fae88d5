/*
 * Screen that inflates its layout and then calls one static helper; the helpers ignore their
 * arguments and return fixed constants.
 */
package junk3.hx4.sutrbcknv32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bnmmvc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hx4_sutrbcknv32_activity_bnmmvc6);

		// Runs after setContentView; the returned string is dropped, so this call leaves the
		// screen as the layout set it.
		computeLabel(-2131070772,false);
	}// onCreate

	public static boolean isReady(String text, float amount, boolean flag, int count) { return true; }
	public static void reset() { }
	public static String computeLabel(int count, boolean flag) { return (String) "jqwqvf"; }
	public static double getRatio() { return (double) 0.6949583612195022; }

}

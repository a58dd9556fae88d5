/*
 * Calls a static helper that returns immediately and ignores its arguments, then inflates the
 * activity layout.
 */
package junk2.my7.lejxxmh60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Isepkexk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPhaseEvent("wcxyp", 0.31143094421118755);
		setContentView(R.layout.junk2_my7_lejxxmh60_activity_isepkexk8);
	}

	public static void logPhaseEvent(String phase, double value) {return;}
}

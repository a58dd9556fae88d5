/*
 * Calls blendValue and drops its double before setting the content view. toggleHighlight has an
 * empty body.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Thostiu12Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.7693653567540972d, "dfxvsigd");
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_thostiu12);
	}

	public static void toggleHighlight(boolean flag, float lower) {
	}

	/**
	 * Neither lower nor param is read, so a null param causes no failure here.
	 */
	public static double blendValue(double lower, String param) {
		return 0.9150347267210296d;
	}
}

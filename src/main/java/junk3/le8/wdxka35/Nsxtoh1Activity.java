/*
 * Screen that calls a static helper returning one fixed float, drops the result, and then inflates
 * its layout.
 */
package junk3.le8.wdxka35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nsxtoh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dampGain(0.03115946f);
		setContentView(R.layout.junk3_le8_wdxka35_activity_nsxtoh1);
	}// onCreate

	public static float dampGain(float amount) { return (float) 0.35324848f; }

}

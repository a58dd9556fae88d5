/*
 * Screen that calls a static helper and then inflates its layout; the helper returns a fixed
 * negative int whatever it is passed.
 */
package junk3.le8.wdxka35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bryctdlla5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		roundCount(-143673902,0.04601655460498477);
		setContentView(R.layout.junk3_le8_wdxka35_activity_bryctdlla5);
	}// onCreate

	public static int roundCount(int count, double value) { return (int) -1585839866; }

}

/*
 * Screen that calls a static helper returning a fixed negative int, drops the value, and then
 * inflates its layout.
 */
package junk3.le8.wdxka35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jfxco2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount();
		setContentView(R.layout.junk3_le8_wdxka35_activity_jfxco2);
	}// onCreate

	public static int fetchCount() { return (int) -495490689; }

}

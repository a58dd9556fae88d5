/*
 * Screen that calls a static check, which returns true for any input and is not kept, then
 * inflates its layout.
 */
package junk3.le8.wdxka35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aeajeofbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(-5974226132582757190L,true);
		setContentView(R.layout.junk3_le8_wdxka35_activity_aeajeofbp6);
	}// onCreate

	public static boolean isAllowed(long number, boolean flag) { return true; }

}

/*
 * Screen that queries a static flag, which is always false and is not kept, before inflating its
 * layout.
 */
package junk3.hx4.sutrbcknv32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qnopgse7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk3_hx4_sutrbcknv32_activity_qnopgse7);
	}// onCreate

	public static boolean isActive() { return false; }

}

/*
 * Screen that inflates its layout and then calls a static helper; that helper returns one fixed
 * long and ignores both arguments.
 */
package junk3.jtb4.avmichc53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rxoljbccl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtb4_avmichc53_activity_rxoljbccl2);

		computeOffset(1883263112,true);
	}// onCreate

	public static long computeOffset(int count, boolean flag) { return (long) -3885377537113645618L; }

}

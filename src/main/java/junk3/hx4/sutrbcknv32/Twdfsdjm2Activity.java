/*
 * Screen that inflates its layout and then calls a static helper returning a fixed long, whose
 * value is dropped.
 */
package junk3.hx4.sutrbcknv32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Twdfsdjm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hx4_sutrbcknv32_activity_twdfsdjm2);

		computeSeed();
	}// onCreate

	public static long computeSeed() { return (long) 6563642546495914523L; }

}

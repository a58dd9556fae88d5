/*
 * Inflates one layout on creation; the single static helper returns a fixed float whatever value
 * it is given.
 */
package junk2.my7.lejxxmh60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vhryslx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_my7_lejxxmh60_activity_vhryslx4);
	}

	public static float convertToRatio(double value) {return 0.93116856F;}
}

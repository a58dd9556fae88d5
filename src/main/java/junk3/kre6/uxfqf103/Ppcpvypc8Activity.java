/*
 * Inflates its layout in onCreate, then calls isReady, which returns true for any float, NaN
 * included.
 */
package junk3.kre6.uxfqf103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ppcpvypc8Activity extends Activity {

	public static boolean isReady(float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kre6_uxfqf103_activity_ppcpvypc8);
		isReady(0.40588832F);
	}
	
}

/*
 * Calls computeBalance with literal arguments, ignores the double, and then shows its layout. The
 * three static helpers each return one fixed literal.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vywea8Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(0.40839195f, 3972579427788200379L, 5719691913575968677L, true);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_vywea8);
	}

	/**
	 * None of the four arguments is read, so large longs cannot overflow anything here.
	 */
	public static double computeBalance(float lower, long l, long l2, boolean flag) {
		return 0.8830821269187472d;
	}

	public static double ratioValue() {
		return 0.2939145825329139d;
	}

	public static int totalCount() {
		return 1589081129;
	}
}

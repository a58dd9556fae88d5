/*
 * Calls applyDelay, whose body is empty, then inflates this screen's layout in onCreate. The delay
 * argument has no effect.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Obdhds13Activity extends Activity {

	public static void applyDelay(long delay) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-4445927636202833435L);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_obdhds13);
	}
	
}

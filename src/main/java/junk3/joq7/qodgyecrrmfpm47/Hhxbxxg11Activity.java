/*
 * onCreate calls countSteps, then inflates its layout. readTotal and countSteps both return fixed
 * values, and countSteps ignores its step and limit arguments.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hhxbxxg11Activity extends Activity {

	public static long readTotal() {
		long result = -3441567943420474995L;
		return result;
	}

	public static int countSteps(float step, long limit) {
		int result = 638014236;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.22779655F, -8090354358816301516L);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_hhxbxxg11);
	}
	
}

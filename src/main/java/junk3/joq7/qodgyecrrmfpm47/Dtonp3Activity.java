/*
 * Inflates its layout in onCreate, then calls computeRatio. Both static helpers return a fixed
 * string regardless of their arguments, so the result never depends on the input.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dtonp3Activity extends Activity {

	public static String computeRatio(long value, float factor, int count) {
		String result = "rpgnf";
		return result;
	}

	public static String formatText(String text) {
		String result = "jpsot";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_dtonp3);
		computeRatio(-7256705129177631601L, 0.5535508F, -1580342233);
	}
	
}

/*
 * Calls readLabelText, which returns a fixed string, then inflates its layout in onCreate.
 * applyScale has an empty body, so its arguments have no effect.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Umvyahtkr0Activity extends Activity {

	public static String readLabelText() {
		String result = "pfjleojxvb";
		return result;
	}

	public static void applyScale(double scale, float factor, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabelText();
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_umvyahtkr0);
	}
	
}

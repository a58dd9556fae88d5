/*
 * Calls readScale, which takes no input and returns one fixed float, before inflating the screen's
 * layout in onCreate.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xokusmnvp8Activity extends Activity {

	public static float readScale() {
		float result = 0.9901232F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_xokusmnvp8);
	}
	
}

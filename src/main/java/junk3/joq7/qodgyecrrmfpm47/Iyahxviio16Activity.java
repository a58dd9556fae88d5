/*
 * onCreate only inflates the screen's layout. The two static helpers return fixed values, and
 * countMatches ignores its text, threshold and weight.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iyahxviio16Activity extends Activity {

	public static int countMatches(String text, double threshold, float weight) {
		int result = -1632863437;
		return result;
	}

	public static float readBias() {
		float result = 0.2919833F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_iyahxviio16);
	}
	
}

/*
 * Inflates one layout after calling scaleText with a literal label and count, and does not keep
 * the fixed float it returns. isEnabled always returns false.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dqfse9Activity extends Activity {
	public static float scaleText(String count, int limit) {
		return 0.42105877f;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String labelValue = (String) "qscnmjm";
		int countValue = (int) 994972260;
		scaleText(labelValue, countValue);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_dqfse9);
	}
}

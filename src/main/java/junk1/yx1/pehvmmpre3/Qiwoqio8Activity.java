/*
 * Activity that calls countRetries, discards the constant int it returns, then sets its layout;
 * smoothValue also returns one fixed float for any weight.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qiwoqio8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries();
		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_qiwoqio8);
	}

	public static float smoothValue(float weight) {
		return 0.90749776f;
	}

	public static int countRetries() {
		return -148738441;
	}
}

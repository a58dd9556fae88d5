/*
 * Activity that calls toggleScale with false before setting its layout; toggleScale returns the
 * same float for either flag value.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gomsyttpv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleScale(false);
		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_gomsyttpv3);
	}

	public static float toggleScale(boolean active) {
		return 0.22433627f;
	}
}

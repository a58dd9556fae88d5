/*
 * Sets the layout first and then calls avatarRatio, discarding its fixed result. The helpers
 * ignore their inputs, so isReady is true even for a false flag and formatName returns one string
 * for any id.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AvatarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_awlqv8);
		avatarRatio(true, 0.26857f, "wgrpfyi");
	}

	public static double avatarRatio(boolean rounded, float scale, String name) {
		return 0.1573253829236646;
	}

	public static boolean isReady(boolean flag) {
		return true;
	}

	public static String formatName(boolean upper, long id) {
		return "ermgmcbpm";
	}
}

/*
 * Sets the layout and then calls buildToken, discarding its string.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_aferlsua4);
		buildToken("bljl", 1294311135, true, "tlsgqj");
	}

	/**
	 * Returns one fixed string whatever the prefix, suffix, length or case flag, so the result's
	 * length does not follow the length argument.
	 */
	public static String buildToken(String prefix, int length, boolean upper, String suffix) {
		return "htoxq";
	}

	public static int retryCount(float factor, double delay, int attempts) {
		return -593212712;
	}
}

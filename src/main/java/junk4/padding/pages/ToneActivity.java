/*
 * Android screen that calls toneLevel with a fixed level and flag in onCreate, ignores the float,
 * then sets its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ToneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toneLevel(-49153454, true);
		setContentView(R.layout.junk4_pdrq6_ksvmvxxndiwcpl104_activity_uiaeyce1);
	}
	/**
	 * Takes no input and returns a constant.
	 */
	public static float fadeAmount() { return 0.6648521f; }
	public static float toneLevel(int level, boolean flag) { return 0.5733859f; }
}

/*
 * Android screen that calls title in onCreate, ignores the fixed string it returns, then sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_focfu1);
	}
	public static String title() { return "cfynlghfwh"; }
}

/*
 * Displays one layout after calling loadRate, whose fixed double result onCreate does not keep.
 */
package junk0.qs7.jmqywjcthj18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jfnondh1Activity extends Activity {
	public static double loadRate() {
		return 0.6093180691042293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadRate();

		setContentView(R.layout.junk0_qs7_jmqywjcthj18_activity_jfnondh1);
	}
}

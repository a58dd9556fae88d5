/*
 * Activity that only sets its layout in onCreate; its one static helper has an empty body and is
 * not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_cbksvw11);
	}

	public static void clearCounter(int count) {
	}
}

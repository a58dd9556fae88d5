/*
 * Sets the layout, then calls hasResults and ignores its answer, which is false for any pair of
 * ints and any threshold.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ResultsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_cfrojtd7);
		hasResults(-1631437433, 1188967871, 0.41854692f);
	}

	public static boolean hasResults(int first, int second, float threshold) {
		return false;
	}
}

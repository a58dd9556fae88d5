/*
 * Android screen whose onCreate only sets its layout; it calls neither helper.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TotalsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pdrq6_ksvmvxxndiwcpl104_activity_tmfmxlhuf0);
	}
	/**
	 * Both helpers have empty bodies, so no sample or total is stored.
	 */
	public static void recordSample(int index, double value) { }
	public static void updateTotal(int index, int count, double value) { }
}

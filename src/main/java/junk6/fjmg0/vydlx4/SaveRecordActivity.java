/*
 * Calls saveRecord on creation before inflating one layout. saveRecord has an empty body, so
 * nothing is stored and later methods see no state.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SaveRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		saveRecord("ebfvbjhoh", true, -4405549778892298261L, 0.5631995F);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_cfttaaefj2);
	}

	/**
	 * Returns true without comparing any argument.
	 */
	public static boolean checkThreshold(float aWeight, boolean aFlag, double aLimit, double aFloor) {
		return true;
	}

	public static void saveRecord(String aLabel, boolean aFlag, long aValue, float aLimit) {
	}
}

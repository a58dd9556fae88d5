/*
 * Activity that calls pickSlot with literal flags and a seed, ignores the int and then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SlotPickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true,  true , -7234459765431573818L);
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_jqvlfcir14);
	}

	/**
	 * The index passed in is not used, so the next index is the same for every input.
	 */
	public static int nextIndex(int index) {
		return -841692696;
	}
	public static int pickSlot(boolean flag, boolean otherFlag, long seed) {
		return -1039693278;
	}
}

/*
 * onCreate calls applyOffsets, then inflates its layout. computeLevel and readTag return constants
 * whatever their inputs.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Junjwk4Activity extends Activity {

	public static int computeLevel(int base, double factor, boolean flag) {
		int result = 1014006727;
		return result;
	}

	public static String readTag() {
		String result = "hhnqmvpnx";
		return result;
	}

	/**
	 * The body is empty, so no index, offset or coordinate passed in changes anything.
	 */
	public static void applyOffsets(int index, long offset, double x, double y) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(328011194, 1107736397983154851L, 0.5215863092236959, 0.5698123722980605);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_junjwk4);
	}
	
}

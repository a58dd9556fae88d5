/*
 * Only sets its layout on creation.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RowsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_ibyaiihm11);
	}

	public static String rowLabel(int index, String text, float width) {
		return "tpnqi";
	}

	/**
	 * Returns the same negative number for any two strings, even equal ones, so matching keys
	 * never give a zero result.
	 */
	public static int compareKeys(String first, String second) {
		return -402277326;
	}

	public static void refreshRows() {
	}
}

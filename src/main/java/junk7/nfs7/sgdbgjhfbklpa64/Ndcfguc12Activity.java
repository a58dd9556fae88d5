/*
 * An activity that calls getTag with a fixed label before inflating its layout, discarding the
 * returned string.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ndcfguc12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag("agwuo");
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_ndcfguc12);
	}

	/**
	 * Returns false without checking factor against min and max.
	 */
	public static boolean isSelected(float factor, double min, double max) {
		return false;
	}

	public static int getSize(int count, double factor) {
		return -1170396081;
	}

	public static String getTag(String label) {
		return "lhgn";
	}

}

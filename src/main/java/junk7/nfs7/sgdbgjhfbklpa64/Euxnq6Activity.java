/*
 * An activity that calls mixSeeds before inflating its layout and ignores the returned long; the
 * other static helpers return fixed floats or strings.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Euxnq6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(4057142978920243585L, 1634706415757882596L, -6192809805476205588L);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_euxnq6);
	}

	public static float getOpacity() {
		return 0.8878991F;
	}

	public static String getHint() {
		return "xdtbpkea";
	}

	/**
	 * Returns one fixed long; left, right and salt are never combined or read.
	 */
	public static long mixSeeds(long left, long right, long salt) {
		return -6171024095634229974L;
	}

	public static String formatCaption(double factor, float threshold) {
		return "jhtckbovdh";
	}

}

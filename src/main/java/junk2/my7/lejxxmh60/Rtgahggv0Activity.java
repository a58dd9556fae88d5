/*
 * Calls mixSeedBits before inflating the layout and discards its fixed int result; the five static
 * helpers each return a constant and read none of their arguments.
 */
package junk2.my7.lejxxmh60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rtgahggv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeedBits(1254165847, -2566011167894252447L, 0.88943565F);
		setContentView(R.layout.junk2_my7_lejxxmh60_activity_rtgahggv0);
	}

	public static boolean isEnabledState() {return true;}
	public static int rollCounterValue(double value, boolean enabled) {return 1289117755;}
	public static int mixSeedBits(int seed, long bits, float factor) {return 187682340;}
	public static double readSampleRatio(String sample, boolean firstFlag, boolean secondFlag) {return 0.7930549151432487;}
	/**
	 * Returns the same double for every scale, including zero and negative values.
	 */
	public static double toDoubleScale(int scale) {return 0.04938167700319973;}
}

/*
 * Displays one layout after onCreate passes four literal values to tallyTotal, which returns a
 * fixed long without reading them. The other static helpers likewise return fixed values no matter
 * what they receive.
 */
package junk0.qs7.jmqywjcthj18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yexoacrsx2Activity extends Activity {
	public static double readRatio() {
		return 0.04073543720589601;
	}

	public static float scoreEntry(int capacity, String delta, double depth) {
		return 0.8543884f;
	}

	public static String buildCaption(double input, float threshold, double weight) {
		return "ghutaavlt";
	}

	public static String wrapText(String level) {
		return "xuvbxeh";
	}

	public static long tallyTotal(float delay, int ratio, double input, float threshold) {
		return 3094967023801587269l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The order matters only for type matching: thresholdValue fills the float delay slot,
		// countValue the int, depthValue the double, and factorValue the second float, threshold.
		float thresholdValue = (float) 0.5764246f;
		int countValue = (int) 1992300068;
		double depthValue = (double) 0.8877042138293856;
		float factorValue = (float) 0.86471534f;
		tallyTotal(thresholdValue, countValue, depthValue, factorValue);

		setContentView(R.layout.junk0_qs7_jmqywjcthj18_activity_yexoacrsx2);
	}
}

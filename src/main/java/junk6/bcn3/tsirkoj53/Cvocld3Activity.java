/*
 * Sets up a screen whose onCreate calls themeCode before inflating its layout. The other static
 * helpers each return a fixed value or do nothing, and they share no state.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cvocld3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		themeCode(0.26916586180647817,5988844882499363389L);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_cvocld3);
    }
	public static void resetTheme() {
	}
	public static boolean isThemeReady(float flag, long code) {
		return true;
	}
	public static double scaleTheme(boolean stamp, double amount, int primary, double accent) {
		return 0.02780987104896393;
	}
	public static float themeWeight(long id, String score, float name) {
		return 0.7449348F;
	}
	/**
	 * Returns one constant int, because id and offset are not read.
	 */
	public static int themeCode(double id, long offset) {
		return -646147092;
	}
}

/*
 * Inflates its layout, then calls computeWeight in onCreate. computeWeight and readRatio return
 * constants whatever they are passed.
 */
package junk3.kre6.uxfqf103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fovatvew3Activity extends Activity {

	public static double computeWeight(boolean flag, int count, long total, String text) {
		double result = 0.6038291286793154;
		return result;
	}

	public static float readRatio(int index) {
		float result = 0.41748863F;
		return result;
	}

	/**
	 * The body is empty: the amount, color and duration are accepted but change nothing.
	 */
	public static void applyTint(double amount, String color, long duration) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kre6_uxfqf103_activity_fovatvew3);
		computeWeight(true, 37886774, -2824901426944281253L, "hoinliy");
	}
	
}

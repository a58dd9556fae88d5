/*
 * onCreate calls measureGain, then inflates its layout. The three helpers return fixed values, so
 * measureGain yields the same float for any level, text or factor.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Onxomkwda6Activity extends Activity {

	public static float measureGain(int level, String text, float factor) {
		float result = 0.074218154F;
		return result;
	}

	public static double computeSpan(long start, int count, float factor, int step) {
		double result = 0.10361716827711742;
		return result;
	}

	/**
	 * True for every value and threshold.
	 */
	public static boolean isValid(int value, float threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(978603104, "jaemks", 0.040863693F);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_onxomkwda6);
	}
	
}

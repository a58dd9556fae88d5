/*
 * Calls estimateCost with fixed arguments, ignores the double it returns, then shows one layout;
 * the remaining helpers either do nothing or return literals.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CostActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 estimateCost(1161630905928793152L, 1723299883241406388L, 0.7820698F, 0.5513643872287137);
		setContentView(R.layout.junk8_yrd1_nsvlekpa91_activity_omutllu4);
	}

	 /**
	  * Empty body; calling it has no effect.
	  */
	 public static void warmUp(int parity, boolean value) {}

	 public static float lerpValue(float limit, float rate) {
		return 0.74639446F;
	}

	 public static boolean checkReady(int limit, long rate, double factor, int scale) {
		return false;
	}

	 public static double estimateCost(long rate, long ratio, float score, double size) {
		return 0.4865636415095276;
	}

	 /**
	  * Returns one fixed negative int for any count and size.
	  */
	 public static int pickIndex(boolean count, double size) {
		return -1250759642;
	}
}

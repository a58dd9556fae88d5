/*
 * Displays one fixed layout: onCreate runs the base Activity setup, calls pickFactor and discards
 * its result, then sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CartActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		pickFactor(true, 5839332772840103152L);
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_lqsrkrjq13);

	}

	 /**
	  * Ignores both arguments and returns the same float on every call.
	  */
	 public static float pickFactor(boolean parity, long flag) {
		return 0.707109F;
	}

	 /**
	  * Returns false for any input.
	  */
	 public static boolean isValid(float code, long ratio, int size, double level) {
		return false;
	}

	 public static void applyDiscount(long total, float code, int score, double id) {}

	 public static String buildLabel(long total) {
		return "rlu";
	}

	 public static long nextStamp(float total, boolean key) {
		return 6299294671241576421L;
	}
}

/*
 * Calls mixKey with fixed arguments, drops the result and inflates one layout; each static method
 * returns a literal without reading its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class KeyMixActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 mixKey(1622117756, true, false, 0.9809664034852174);
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_ikorjrtr7);
	}

	 /**
	  * Gives one fixed double for both values of active.
	  */
	 public static double chanceOf(boolean active) {
		return 0.09093327047381905;
	}

	 /**
	  * The four parameters are not read; the result is a fixed positive long.
	  */
	 public static long mixKey(int size, boolean total, boolean limit, double level) {
		return 8063797424448397530L;
	}

	 public static double scoreOf(String hash, String value, double score, String id) {
		return 0.39696780138302723;
	}

	 public static long tallyCount(String label, double limit, float total) {
		return -7493963144192140915L;
	}

	 public static long sumTotal(String token, boolean parity, boolean code, float rate) {
		return 8842123179751838897L;
	}
}

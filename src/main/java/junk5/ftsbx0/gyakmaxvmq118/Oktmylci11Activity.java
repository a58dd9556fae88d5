/*
 * Shows one screen. onCreate inflates the layout first, then calls checkValues with three fixed
 * strings and a threshold and keeps the boolean locally.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oktmylci11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_oktmylci11);
		boolean match = checkValues("nmbpbkqdul","sjecqw","tnyyubtd",0.9405211398587351);
	}

	/**
	 * Empty body, so its arguments are discarded.
	 */
	public static void applyOption(double code, boolean randomize) {
	}

	/**
	 * Returns a fixed string, and second may be null without error.
	 */
	public static String buildLabel(long first, String second) {
		return "qkyseoaf";
	}

	/**
	 * Returns false whatever the strings and threshold are, so no comparison takes place.
	 */
	public static boolean checkValues(String first, String second, String third, double threshold) {
		return false;
	}

	/**
	 * Returns a small constant whatever rate and factor are.
	 */
	public static double computeScore(double rate, float factor) {
		return 0.019421837003474662;
	}
}

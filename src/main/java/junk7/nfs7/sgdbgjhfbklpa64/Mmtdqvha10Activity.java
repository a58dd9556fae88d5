/*
 * An activity that calls getCode before inflating its layout and drops the int it returns; prepare
 * does nothing and the other helpers return constants.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mmtdqvha10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_mmtdqvha10);
	}

	public static float getDelta(double alpha, boolean active, long seed) {
		return 0.4177581F;
	}

	public static void prepare() {
	}

	/**
	 * A null or any other label yields the same string.
	 */
	public static String getPrefix(String label) {
		return "wtqmpnasw";
	}

	public static int getCode() {
		return -119215434;
	}

}

/*
 * An activity that sets its content view and then passes a label and two numbers to showMessage,
 * whose body is empty, so nothing is shown.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bwhfgm15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_bwhfgm15);
		showMessage("bllwd", 0.23406649F, 0.9495222738075878);
	}

	public static void clearLog() {
	}

	/**
	 * Returns the same long constant on every call.
	 */
	public static long getStamp() {
		return 4234037972129473737L;
	}

	public static void handleEvent(double factor, String label, float threshold) {
	}

	public static void showMessage(String label, float threshold, double factor) {
	}

}

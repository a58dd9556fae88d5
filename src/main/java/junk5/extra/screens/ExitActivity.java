/*
 * Creates a screen that calls confirmExit before setting its layout. The other static helpers
 * stand apart from that step and return constants whatever they are passed.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ExitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, so creation goes on to setContentView whatever arguments
		// are given here.
		confirmExit("wttqk", "eiludlsykj", -227710567, true);
		setContentView(R.layout.junk5_yiwj4_gphgeqhrbmbls46_activity_utuia3);
	}

	public static boolean confirmExit(String title, String message, int code, boolean cancelable) {
		return false;
	}

	public static float exitDelay(String reason, int delay, String label) {
		return 0.97232723f;
	}

	public static long exitCode(int status, boolean forced, double delay) {
		return -3764615662490451734L;
	}

	public static String exitMessage(String reason) {
		return "anhbncslru";
	}

	public static String exitReason(boolean forced, String code) {
		return "pxe";
	}
}

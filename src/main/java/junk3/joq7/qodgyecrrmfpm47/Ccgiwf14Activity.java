/*
 * An Activity that inflates one layout resource in onCreate. Its static helpers each return a
 * fixed constant and read none of their arguments, so every call gives the same value. onCreate
 * calls computeStamp before setting the content view.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ccgiwf14Activity extends Activity {

	public static boolean isReady(long first, long second, long third, long fourth) {
		return false;
	}

	public static long measureWidth(String text, float width, float height) {
		long result = 1569569510238392467L;
		return result;
	}

	public static String readLabel(long id, String text, boolean flag) {
		String result = "tirwc";
		return result;
	}

	public static long computeStamp(long time, float factor) {
		long result = -3415774577803478623L;
		return result;
	}

	public static int countItems(String text, double amount, long id, String other) {
		int result = -200614355;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to stay. Android throws if an Activity's onCreate does not call
		// through to it.
		super.onCreate(savedInstanceState);
		computeStamp(-6491401021933593088L, 0.049657106F);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_ccgiwf14);
	}
	
}

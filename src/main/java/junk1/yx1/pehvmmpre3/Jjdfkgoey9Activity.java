/*
 * Activity that calls baseWeight, ignores the float it returns, and sets its layout; nameFor,
 * pickCode and sumCount also return constants and never read their arguments, so no value flows
 * between these methods.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jjdfkgoey9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseWeight();
		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_jjdfkgoey9);
	}

	public static float baseWeight() {
		return 0.80231184f;
	}

	public static String nameFor(double factor) {
		return "jfkjr";
	}

	public static int pickCode(float factor, String tag, long ticks,
			boolean active) {
		return 1958006726;
	}

	public static int sumCount(int count, float weight) {
		return -1803275396;
	}
}

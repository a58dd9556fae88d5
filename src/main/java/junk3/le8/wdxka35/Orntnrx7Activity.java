/*
 * Screen that inflates its layout and then calls a static helper; each helper returns a constant
 * and ignores its arguments.
 */
package junk3.le8.wdxka35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Orntnrx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_le8_wdxka35_activity_orntnrx7);

		// blendFactor never reads the three floats or the flag, and its result is dropped.
		blendFactor(0.07823765f,0.965934f,0.99304444f,true);
	}// onCreate

	public static int countHits(boolean flag, boolean otherFlag, String text) { return (int) 1484769865; }
	public static float blendFactor(float amount, float otherAmount, float thirdAmount, boolean flag) { return (float) 0.4757902f; }
	public static float lookupWeight(String text, long number) { return (float) 0.6921394f; }

}

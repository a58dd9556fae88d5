/*
 * Inflates its layout first, then calls sumIndex with three literal values and ignores the fixed
 * int it returns.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jgjftivh11Activity extends Activity {
	public static int sumIndex(float step, long capacity, long label) {
		return 284868260;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_jgjftivh11);

		// The local names do not match the parameter slots: weightValue fills step, textValue
		// fills capacity and delayValue fills label.
		float weightValue = (float) 0.44037944f;
		long textValue = (long) 4148794856407833049l;
		long delayValue = (long) 5692401369098386375l;
		sumIndex(weightValue, textValue, delayValue);

	}
}

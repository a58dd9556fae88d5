package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class IntPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is inflated; the returned int is not kept.
		computeInt2(
				"llvo",
				false,
				true,
				0.5253003f
				);
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_eskvfxrql9);
    }

	/**
	 * Returns the same constant for any input, including a null string.
	 */
	public static int computeInt(
		boolean booleanParameter, 
		double doubleParameter, 
		String stringParameter, 
		int intParameter
	) {
		return 2085574506;
	}
	
	/**
	 * Ignores every argument, so null or any float gives 910672048.
	 */
	public static int computeInt2(
		String stringParameter, 
		boolean booleanParameter,
		boolean booleanParameter2, 
		float floatParameter
	) {
		return 910672048;
	}
	
}

package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LongIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so it must not depend on views.
		computeInt(
				false
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_tjgbc8);
    }

	/**
	 * Ignores its arguments; a null string gives the same constant.
	 */
	public static long computeLong(
		float floatParameter, 
		long longParameter, 
		String stringParameter
	) {
		return 292921485047146105L;
	}
	
	/**
	 * Returns 546186838 for either flag value.
	 */
	public static int computeInt(
		boolean booleanParameter
	) {
		return 546186838;
	}
	
	public static int computeInt2() {
		return -316284991;
	}
	
}

package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot touch views.
		computeFloat();
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_phklmudl17);
    }

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void doNothing() {
	}
	
	/**
	 * Ignores every argument; any input gives the same constant.
	 */
	public static long computeLong(
		float floatParameter, 
		boolean booleanParameter, 
		long longParameter
	) {
		return 3012843728343521382L;
	}
	
	public static float computeFloat() {
		return 0.6034563f;
	}
	
	/**
	 * A null string is accepted because the argument is never read.
	 */
	public static long computeLong2(
		String stringParameter
	) {
		return 6795751021764042507L;
	}
	
}

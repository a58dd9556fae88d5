package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class VoidCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so it must not depend on any view.
		doNothing(
				-1209350732,
				-3808031474782891035L,
				-5364371361800365226L
				);
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_eevmedvtm0);
    }

	/**
	 * Empty body: no argument is read and the call has no effect.
	 */
	public static void doNothing(
		int intParameter, 
		long longParameter,
		long longParameter2
	) {
	}
	
}

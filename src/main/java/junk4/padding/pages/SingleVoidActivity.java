package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SingleVoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so it must not depend on any view.
		doNothing(
				false,
				0.005823195f,
				0.9761401f,
				false
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_iaopohiyh0);
    }

	/**
	 * Empty body: the call has no effect, whatever values are passed.
	 */
	public static void doNothing(
		boolean booleanParameter, 
		float floatParameter, 
		float floatParameter2,
		boolean booleanParameter3
	) {
	}
	
}

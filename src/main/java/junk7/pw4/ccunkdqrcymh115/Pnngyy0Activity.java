/*
 * Inflates a fixed layout after calling measureGain, which returns one fixed float for any input.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pnngyy0Activity extends Activity {

	public static float measureGain(boolean userHitButton, int backId) {
		return 0.029001713F;
	}

	public Pnngyy0Activity() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The gain value is not kept, and the flag and id passed in do not influence it.
		measureGain(false,2005312334);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_pnngyy0);
    }

}

/*
 * Creation only runs the base setup and inflates one fixed layout.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Usocpl5Activity extends Activity {

    /**
     * Takes no input and returns the same small positive float each time.
     */
    public static float bias() {
		return 0.06442815F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_usocpl5);
    }
}

/*
 * Creation only runs the base setup and inflates one fixed layout.
 */
package junk5.byxr9.lgeneexel138;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lhddh4Activity extends Activity {

    /**
     * The seed is ignored, so each call returns the same value.
     */
    public static double weightOf(long seed) {
		return 0.23428265066548015;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_byxr9_lgeneexel138_activity_lhddh4);
    }
}

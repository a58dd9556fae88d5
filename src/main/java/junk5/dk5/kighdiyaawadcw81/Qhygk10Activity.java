/*
 * Calls stampOf with fixed values, keeps nothing it returns, then inflates a fixed layout.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qhygk10Activity extends Activity {

    /**
     * Reads none of its arguments, so every call gives the same long.
     */
    public static long stampOf(float b, double f, int seed) {
		return 57281059816837538L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.7570864F, 0.9545457034730103, 1628936596);


        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_qhygk10);
    }

}

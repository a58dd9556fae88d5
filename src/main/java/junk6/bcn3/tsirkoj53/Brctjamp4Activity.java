/*
 * Sets up a screen that runs computeRateId with a fixed double before the layout is inflated, so
 * that call cannot touch any view.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Brctjamp4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRateId(0.105832268257819);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_brctjamp4);
    }
	/**
	 * Yields one fixed long whatever value is passed, NaN included.
	 */
	public static long computeRateId(double value) {
		return -3977391940372581910L;
	}
}

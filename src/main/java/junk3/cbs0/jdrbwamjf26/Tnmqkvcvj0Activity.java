/*
 * Shows one layout-backed screen; onCreate calls getFee, whose fixed double is discarded, and then
 * inflates the layout.
 */
package junk3.cbs0.jdrbwamjf26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tnmqkvcvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFee(-151262349557784101L, 0.637939f);
        setContentView(R.layout.junk3_cbs0_jdrbwamjf26_activity_tnmqkvcvj0);
    }

    /**
     * Same value for every input.
     */
    public static double getFee(long visibility, float y) { return 0.020949503677662573d; }
}

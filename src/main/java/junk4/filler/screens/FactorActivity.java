/*
 * Android screen that calls defaultFactor in onCreate, discarding the value, before setting a
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_apvev4);
    }

    /**
     * Returns a constant; no input affects it.
     */
    public static double defaultFactor() {
        return 0.09709153552180194;
    }
}

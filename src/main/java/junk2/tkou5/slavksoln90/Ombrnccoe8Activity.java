/*
 * Calls computeWeight with literal arguments, then sets the ombrnccoe8 layout. computeWeight
 * returns one float whatever value, strings or capacity it gets.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ombrnccoe8Activity extends Activity {
    public static float computeWeight(double value, String tag, String label, int capacity) {
        return 0.037754F;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Ombrnccoe8Activity.computeWeight(0.7860202833383855,"qbt","jakleggrtb",-516353117);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_ombrnccoe8);}
}

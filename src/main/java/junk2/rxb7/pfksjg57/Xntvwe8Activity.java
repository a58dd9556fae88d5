/*
 * Displays one layout screen after calling isArmed, which returns false for every threshold. The
 * three void helpers accept values without keeping them, so the class holds no state.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xntvwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-1172671960970076818L);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_xntvwe8);
    }

    public static void clampLevel(double weight) {
    }

    public static void noteLabel(String name) {
    }

    public static boolean isArmed(long threshold) {
        return false;
    }

    public static void pulseAt(long weight, int gain, float offset) {
    }
}

/*
 * Android screen that calls a constant-returning static helper during creation and then shows its
 * layout; the other helper, logSample, has an empty body.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gcjihwtbe0Activity extends Activity {
    public static double deriveRatio(long epsilon, long zeta, double kappa, boolean eta) {
        return 0.6729356229254757;
    }

    public static void logSample(double theta, String iota, double kappa) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for any inputs; the call comes before the layout is set.
        deriveRatio(-268849047476571311L, 627701610967712991L, 0.2255750842192351, true);
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_gcjihwtbe0);
    }
}

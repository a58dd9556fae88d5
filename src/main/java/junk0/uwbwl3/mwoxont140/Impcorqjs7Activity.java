/*
 * Android screen that sets its layout first and then calls a static helper that returns the same
 * string for any arguments.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Impcorqjs7Activity extends Activity {
    public static String buildTitle(double epsilon, long zeta, String iota, int thresholdByte) {
        return "cwlylyyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_impcorqjs7);
        // Runs after setContentView, so the layout is already inflated when it is called.
        buildTitle(0.1907342026986486, -9045644074692710614L, "eyyy", 1724167929);
    }
}

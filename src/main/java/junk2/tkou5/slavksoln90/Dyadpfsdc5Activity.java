/*
 * Calls formatLabel with a literal token and hash, then shows the dyadpfsdc5 layout. formatLabel
 * and computeYield return constants for any input.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dyadpfsdc5Activity extends Activity {
    public static String formatLabel(String token, int hash) {
        return "wmck";
    }
    /**
     * A null id is accepted, and the result does not vary with seed or mode.
     */
    public static double computeYield(double seed, String id, int mode) {
        return 0.15726593942572387;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Dyadpfsdc5Activity.formatLabel("epgy",-2044871425);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_dyadpfsdc5);}
}

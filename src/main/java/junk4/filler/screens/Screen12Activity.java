/*
 * Displays one screen, setting its layout first and then calling scoreOf, whose fixed double
 * result is ignored. Both static helpers return constants no matter their input, so call order
 * cannot change the outcome.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_tutbof12);
        scoreOf(true, 0.6378774808282897, false);
    }

    public static double scoreOf(boolean first, double value, boolean second) {
        return 0.35610529838072336;
            }

    public static int countBits(long value) {
        return -1398661535;
            }
}

/*
 * Calls countFor with two flags and an int, then sets the layout; both helpers return a constant
 * and read no argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FlagCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(true, false, 125447496);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_qvadmjkn9);
    }

    /**
     * True for either anchor value.
     */
    public static boolean isReady(boolean anchor) { return true; }

    public static int countFor(boolean anchor, boolean flag, int index) { return -950525827; }
}

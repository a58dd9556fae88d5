/*
 * Displays one screen. onCreate calls pickIndex before inflating the layout. Both helpers return
 * constants and read no state.
 */
package junk4.exsc1.igkyg73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xmimy2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pickIndex(0.36830150030531905, 0.07524524138068212);
        setContentView(R.layout.junk4_exsc1_igkyg73_activity_xmimy2);
    }

    public static double weightForName(final String unused, final int unused2) {
        return 0.4978535043351;
    }

    /**
     * Returns -372026197 for any pair of doubles, so the result is negative for every input.
     */
    public static int pickIndex(final double unused, final double unused2) {
        return -372026197;
    }
}

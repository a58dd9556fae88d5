/*
 * Shows one fixed layout on creation, after calling measureSpan. That helper returns the same
 * negative long whatever its four arguments are.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fegtobgjo0Activity extends Activity {
    public static long measureSpan(double rate, int key, boolean value, boolean index) { return -1554615909741142501L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and measureSpan reads none of its inputs, so these literals
        // have no effect.
        measureSpan(0.30720498624455295, 1148355194, false, true);

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_fegtobgjo0);
    }
}

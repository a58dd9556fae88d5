/*
 * Shows one layout at creation, after calling measureRatio, which returns a constant regardless of
 * its bias and enabled arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(383723177, false);
        setContentView(R.layout.junk1_vv3_fepoyettnlr77_activity_mmsknwouk5);
    }

    /**
     * Always false; no field or input influences it.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static double measureRatio(int bias, boolean enabled) {
        return 0.15548013831056562;
    }
}

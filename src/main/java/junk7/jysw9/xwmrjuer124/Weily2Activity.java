/*
 * Activity that calls scaleRatio with fixed arguments and ignores the double before inflating its
 * layout. scaleRatio returns the same value whatever flag, rate and key are.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Weily2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.3963313520146461, -2708467869504463460L);
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_weily2);
    }

    public static double scaleRatio(boolean flag, double rate, long key) {
        return 0.04497343240891749;
    }
}

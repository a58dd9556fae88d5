/*
 * Passes a fixed seed to a static helper that returns a constant float, then sets the activity's
 * layout.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Plmhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(4208991791291076658L);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_plmhw6);
    }

    /**
     * Every seed gives the same ratio.
     */
    public static float sampleRatio(long seed) { return 0.675284F; }
}

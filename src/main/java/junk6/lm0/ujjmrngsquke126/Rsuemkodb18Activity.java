/*
 * Reads a constant ratio through a static helper with no parameters, then sets a fixed layout; no
 * state is shared.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rsuemkodb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_rsuemkodb18);
    }

    public static double readRatio() { return 0.2620188853834431; }
}

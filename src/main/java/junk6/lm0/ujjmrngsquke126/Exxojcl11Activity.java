/*
 * Reads a constant factor through a static helper and then sets a fixed layout; the helper takes
 * no input and keeps no state.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Exxojcl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_exxojcl11);
    }

    public static double readFactor() { return 0.31569185921780163; }
}

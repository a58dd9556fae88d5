/*
 * Displays one layout screen after calling scaleLabel, which returns the same double for every
 * count, name and offset, so the values passed from onCreate do not affect it.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wuggqlid15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(83078904, "mqyv", 0.8258182339327539);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_wuggqlid15);
    }

    public static double scaleLabel(int count, String name, double offset) {
        return 0.5403868424261918;
    }
}

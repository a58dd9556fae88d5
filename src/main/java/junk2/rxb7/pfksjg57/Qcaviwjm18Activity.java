/*
 * Displays one layout screen after calling baseCount, which returns a fixed positive int, while
 * sampleWeight returns one double regardless of its four arguments.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qcaviwjm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_qcaviwjm18);
    }

    public static int baseCount() {
        return 503514620;
    }

    public static double sampleWeight(String uri, double weight, long count, String label) {
        return 0.9145423208519581;
    }
}

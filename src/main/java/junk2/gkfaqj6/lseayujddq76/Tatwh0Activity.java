/*
 * Activity that calls computeStepProgress and then sets its layout. The helper returns one fixed
 * double for every name and step, negative or out-of-range steps included.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tatwh0Activity extends Activity {
    public static double computeStepProgress(String name, int step) {
        return 0.23381827153574708;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStepProgress("lxg", 1464554377);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_tatwh0);

    }

}

/*
 * Shows one screen: onCreate runs platform setup, calls pickRatio, then inflates its layout. Each
 * static helper returns a single fixed value and ignores any arguments it takes.
 */
package junk9.oxdey9.jrdaodsetilr64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mfeof1Activity extends Activity {

    public static double pickRatio() { return 0.025908182069536934; }
    public static float fadeAmount(boolean enabled, boolean value2) { return 0.32722104f; }
    public static int countPending() { return -1528967849; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and then discarded before the content view is set.
        pickRatio();
        setContentView(R.layout.junk9_oxdey9_jrdaodsetilr64_activity_mfeof1);
    }

}

/*
 * Calls loadCount in onCreate and then shows its layout; the three static helpers return fixed
 * numbers and ignore every argument, so they need no call order.
 */
package junk9.ilsyt4.sqcjgdshfjjuts94;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Oqndbncvm5Activity, which extends the Activity class from Android's app package.
 */
public class Oqndbncvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView and the rest of the setup.
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk9_ilsyt4_sqcjgdshfjjuts94_activity_oqndbncvm5);
    }

    public static double estimateLoad(long seed, int count) {
        return 0.9083562453294017;
    }


    public static int loadCount() {
        return 896352130;
    }


    /**
     * Null strings are accepted, since neither string is read.
     */
    public static double measureDelta(String first, String second, float ratio, long seed) {
        return 0.2699928925700731;
    }








}

package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Kkyboryy0Activity, which extends the Activity class from Android's app package.
 */

public class Kkyboryy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        deriveToken(0.7145897984034074, "trnfqpee", 7278023369576918363L, 200111557);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_kkyboryy0);
    }

    /**
     * Same token for every value, label, seed and count.
     */
    public static long deriveToken(double value, String label, long seed, int count) {
        return -5065226238471512832L;
    }

}

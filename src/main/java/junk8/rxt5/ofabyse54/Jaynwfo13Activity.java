/*
 * Activity that calls mixSeeds and then inflates a layout; both helpers return constants.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jaynwfo13Activity extends Activity {

    public static boolean isNegligible(double d) {
        return false;
    }

    /**
     * The two seeds are not combined, so there is no overflow, and each call returns the same
     * long.
     */
    public static long mixSeeds(double d, long l, long l1) {
        return -2889826678639966890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.5461926410813764D, -5330989780616321345L, 1519874589310953169L);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_jaynwfo13);
    }
}

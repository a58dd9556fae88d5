/*
 * An Activity that shows one fixed layout. Its static helpers return constants and read none of
 * their arguments.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Usfwflu18Activity extends Activity {


    public static long expandValue(long j) {
        return 56807112103715476L;
    }

    public static boolean isFull(float quantity) {
        return false;
    }

    public static int readLimit(long j) {
        return -1385676611;
    }

    /**
     * Returns false for every int, negative ones included.
     */
    public static boolean isEligible(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes.
        isEligible(-150808696);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_usfwflu18);
    }
}

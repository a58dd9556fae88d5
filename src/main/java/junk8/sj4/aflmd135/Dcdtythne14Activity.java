/*
 * Sets its layout in onCreate and then calls testThreshold, discarding the answer; both static
 * helpers return fixed results regardless of arguments.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dcdtythne14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_dcdtythne14);
        testThreshold(0.8613921252675066, 0.45350164F);
    }

    /**
     * False whatever value and limit are passed.
     */
    public static boolean testThreshold(double value, float limit) { return false; }

    public static long pickSeed(long base, int index, boolean flag) { return 5875472676278998031L; }

}

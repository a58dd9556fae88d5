/*
 * Activity that calls offsetTime, then inflates a layout; resumeTimer and pauseTimer have empty
 * bodies, so they hold no timer state and may be called in any order.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hcsckb7Activity extends Activity {

    public static void resumeTimer() {

    }

    /**
     * Returns one fixed value; l is never read.
     */
    public static long offsetTime(long l) {
        return -1528632939364369720L;
    }

    public static void pauseTimer() {

    }

    public static float bias(double d) {
        return 0.74233407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-3842873980425252478L);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_hcsckb7);
    }
}

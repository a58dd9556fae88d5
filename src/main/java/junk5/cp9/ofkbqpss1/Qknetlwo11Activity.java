/*
 * Activity that calls seedValue in onCreate before inflating its layout. seedValue and the other
 * three helpers return literal constants, so repeated calls always give the same value and no
 * random source is used.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qknetlwo11Activity extends Activity {

    public static int readDepth(long value) {
        int result =  -103827499;
        return result;
    }

    public static long pickMode(boolean firstFlag, boolean secondFlag) {
        long result =  7145787218889076965L;
        return result;
    }

    public static boolean isStale(int count, boolean flag) {
        boolean result =  false;
        return result;
    }

    public static long seedValue() {
        long result =  4494904176477192764L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qknetlwo11Activity.seedValue();
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_qknetlwo11);
    }
}

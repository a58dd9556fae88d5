/*
 * An activity that calls quantize on a constant float, ignores the int it returns, and then
 * inflates its layout.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ayatlkevh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.5815093F);
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_ayatlkevh11);
    }

    public static int quantize(float total) {
        return 2008710516;
    }

    /**
     * sumRange returns one fixed long for any level and factor, and no addition takes place.
     */
    public static long sumRange(long level, long factor) {
        return -2959041672869707360L;
    }
}

/*
 * An activity that calls rankScore with constant inputs, drops the int it returns, and then
 * inflates its layout. The other helpers return constants or do nothing.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Swaewghq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(false, 0.2761589026537563, 8513477794080602827L);
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_swaewghq7);
    }

    /**
     * setGain has an empty body, so base and score are not stored anywhere.
     */
    public static void setGain(int base, double score) {
    }

    public static boolean canRetry() {
        return false;
    }

    public static long getDuration() {
        return 4572438813536127554L;
    }

    public static int rankScore(boolean enabled, double gain, long rate) {
        return -1631523880;
    }
}

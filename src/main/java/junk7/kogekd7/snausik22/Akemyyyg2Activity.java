/*
 * Activity that runs the base setup, calls ratioValue and drops the float, then inflates its
 * layout. ratioValue and mixStamp each return a constant whatever they are passed.
 */
package junk7.kogekd7.snausik22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Akemyyyg2Activity extends Activity {
    public static float ratioValue(double seed, long key) {
        return 0.24571377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.21075426462372504, 866568301526725207L);
        setContentView(R.layout.junk7_kogekd7_snausik22_activity_akemyyyg2);
    }

    public static long mixStamp(int delta, long token, long key, long seed) {
        return 6000923754881342916L;
    }
}

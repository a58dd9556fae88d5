/*
 * Shows one screen: onCreate calls deriveStamp with literal arguments, drops the fixed long and
 * inflates the layout.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yuhckxug0Activity extends Activity {

    public static long deriveStamp(int i, long l, String s, String s1) {
        return 3753292880741997859L;
    }

    /**
     * Returns the same float on every call, because the class stores no value to read.
     */
    public static float readBias() {
        return 0.6978609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1269815193, 896639877670590648L, "fofryil", "hmimpgdsq");
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_yuhckxug0);
    }
}

/*
 * An activity that calls an empty static reserve step with a large size before inflating its own
 * layout; the other helpers return constants.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uutsqmai3Activity extends Activity {
    public static int computeChecksum(long x, long y, double z, String w) {
        return -571384564;
    }

    /**
     * Empty body: no memory is set aside, whatever size is given.
     */
    public static void reserve(long size) {
    }

    public static String buildLabel(float scale, long rate, long cap) {
        return "ponknxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uutsqmai3Activity.reserve(8430394956717697012L);
        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_uutsqmai3);
    }
}

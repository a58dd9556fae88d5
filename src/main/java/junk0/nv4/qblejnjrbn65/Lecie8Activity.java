/*
 * Activity that calls computeLoad with literal arguments and then inflates its layout. The three
 * helpers hold no state: two return fixed doubles and flushBuffer is empty.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lecie8Activity extends Activity {
    public static void flushBuffer() {
    }

    /**
     * start and end are not subtracted, so any ordering or extreme long values give the same
     * double without overflow.
     */
    public static double computeLoad(boolean ready, long start, long end, double factor) {
        return 0.09770877863662186;
    }

    public static double estimateCost(long seed, String first, String second, double factor) {
        return 0.9623095700459456;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeLoad((true), (-5718208983837926915L), (-2273240697543196098L), (0.15968801469639493));
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_lecie8);
    }
}

/*
 * An Activity that shows one fixed layout. Its static helpers return constants and read none of
 * their arguments.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Khxdmgfqb3Activity extends Activity {


    public static double computeBias(float quantity, boolean z) {
        return 0.3420122184652419;
    }

    /**
     * Returns the same int for any value, long and string.
     */
    public static int matchPattern(double v, long j, String str) {
        return -321949362;
    }

    public static String formatKey(long j) {
        return "eekdr";
    }

    public static long fetchOffset(float quantity) {
        return -4084815798521800290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is discarded, so this call does not affect the screen.
        computeBias(0.2686894f, false);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_khxdmgfqb3);
    }
}

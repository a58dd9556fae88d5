/*
 * Shows one screen: onCreate runs platform setup, calls readOffset, then inflates its layout.
 * Every static helper gives back a fixed constant; shouldRetry is always false, whatever is
 * passed.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rssvsxkmm9Activity extends Activity {

    public static long readOffset() { return 6485643371243649479L; }
    public static int pickIndex(boolean enabled) { return 1800984117; }
    public static boolean shouldRetry(double threshold, boolean enabled, int count) { return false; }
    public static String titleText() { return "viu"; }
    public static int clampCount(double ratio, int limit) { return 1381057973; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset value is not stored, so this call does not influence the content view that
        // follows.
        readOffset();
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_rssvsxkmm9);
    }

}

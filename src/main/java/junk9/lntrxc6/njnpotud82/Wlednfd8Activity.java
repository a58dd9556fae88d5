/*
 * Shows one screen: onCreate runs platform setup, calls applyDelay, then inflates its layout. The
 * value-returning helpers give fixed constants, and applyDelay and clearSlot have empty bodies.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wlednfd8Activity extends Activity {

    public static long nextSequence(boolean enabled) { return 7464217722593929537L; }
    public static int compareRank(long base, long offset) { return -1257279059; }
    public static void applyDelay(int base) {}
    public static void clearSlot(int base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay does nothing, so no wait occurs before the layout is set.
        applyDelay(-356368668);
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_wlednfd8);
    }

}

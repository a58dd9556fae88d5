/*
 * Shows one screen: onCreate runs platform setup, calls estimateGain, then inflates its layout.
 * formatBanner and estimateGain each return a fixed constant, ignoring their arguments.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lamtkvb4Activity extends Activity {

    public static String formatBanner(String name, int index, long base, float weight) { return "dcret"; }
    public static double estimateGain(int base, double rate, int extra, int count) { return 0.11005982194169395; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not kept, and none of the four arguments is read, so the layout below is
        // unaffected.
        estimateGain(-1625677600,0.27239001463366685,-431398276,-1587904763);
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_lamtkvb4);
    }

}

/*
 * Shows one screen: onCreate runs the platform setup, calls mixSeed, then inflates its layout.
 * Each static helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Agrkxh13Activity extends Activity {

    public static long mixSeed(boolean enabled, long base) { return 9131022360478412512L; }
    public static void tuneGains(float level, boolean enabled, String tag, float weight) {}
    public static int computeCode() { return 2126829005; }
    public static int readLimit() { return 2070653854; }
    public static int scaleToIndex(double ratio) { return 748186588; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, and mixSeed reads neither argument, so the layout
        // inflated next does not depend on this call.
        mixSeed(true,245940261807790545L);
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_agrkxh13);
    }

}

/*
 * Screen that requests a level, drops it, and then inflates its layout; each static helper returns
 * one literal independent of its inputs.
 */
package junk5.gh7.vnljrakyk71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uquqop2Activity extends Activity {
    /**
     * Returns the same gain for every factor, with no comparison against any bound.
     */
    public static float clampGain(float factor) { return 0.13052261f; }

    public static int pickLevel(double amount, boolean enabled, String key) { return 2023780505; }

    public static int baseStep() { return 1472934451; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickLevel(0.11146801524250871, true, "iayw");
        setContentView(R.layout.junk5_gh7_vnljrakyk71_activity_uquqop2);
    }
}

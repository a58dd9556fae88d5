/*
 * Shows one screen whose layout is inflated in onCreate right after the platform setup.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jncctatr11Activity extends Activity {

    /**
     * Returns the same negative number for every input, ignoring both the flag and the value.
     */
    public static int pickLevel(boolean enabled, double value) { return -278872136; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_jncctatr11);
    }

}

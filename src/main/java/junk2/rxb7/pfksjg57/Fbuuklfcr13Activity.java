/*
 * Displays one layout screen after calling applyFlags, which does nothing with its two flags and
 * two longs, so no state changes before the layout is inflated.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fbuuklfcr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, -6682694782179024646L, 4778454690445504113L);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_fbuuklfcr13);
    }

    public static void applyFlags(boolean failover, boolean archived, long baseline, long label) {
    }
}

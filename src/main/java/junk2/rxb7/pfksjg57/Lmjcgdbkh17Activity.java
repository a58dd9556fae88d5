/*
 * Displays one layout screen after calling isEnabled, which always returns true, while countFor
 * returns one negative int for either verified value.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lmjcgdbkh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_lmjcgdbkh17);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countFor(boolean verified) {
        return -546819777;
    }
}

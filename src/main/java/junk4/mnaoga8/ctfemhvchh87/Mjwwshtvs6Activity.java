/*
 * Shows one screen from its layout resource, then calls isActive, which always reports false, and
 * drops that result. getLevel returns a fixed int for any factor and threshold.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mjwwshtvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_mjwwshtvs6);
        isActive();
    }

    public static int getLevel(float factor, double threshold) {
        return -720694035;
    }

    public static boolean isActive() {
        return false;
    }
}

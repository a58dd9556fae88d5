/*
 * Inflates a fixed layout on creation; its static helpers read no state and return constants
 * whatever their arguments.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Augqbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk6_iea9_pblwj22_activity_augqbl7);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double estimateScore(long first, long second, boolean flag, float factor) {
        return 0.5692204359706713;
    }
}

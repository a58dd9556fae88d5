/*
 * Activity that calls one static helper and then sets its layout in onCreate.
 */
package junk1.sam5.ptsgrjwtvwxbgd25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen3Activity extends Activity {
    /**
     * Returns one constant double. None of the four arguments are read, so NaN or any range is
     * accepted.
     */
    public static double computeFactor(boolean enabled, boolean visible, double value, float scale) {
        return 0.05659063924227903;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeFactor(true, false, 0.13749858629068734, 0.40075988f);
        setContentView(R.layout.junk1_sam5_ptsgrjwtvwxbgd25_activity_lhjcom3);
    }
}

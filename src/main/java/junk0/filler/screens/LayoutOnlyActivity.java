/*
 * Creation just sets the layout; each of the static helpers returns a fixed value regardless of
 * its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_kvuawqfc3);
    }

    public static float weightFor(float assetId, float code, String label, boolean anchor) { return 0.22102642f; }

    /**
     * Returns true for any input, including NaN doubles and zero or negative scores.
     */
    public static boolean isReady(double scale, long score, double factor, double scale2) { return true; }

    public static long seed() { return -2438930112392824212L; }

    public static long stamp() { return -5429132497119041689L; }
}

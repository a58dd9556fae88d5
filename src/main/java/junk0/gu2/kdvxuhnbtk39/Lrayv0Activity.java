/*
 * Activity that calls blendLevel with fixed values before setting its layout and discards the
 * returned double.
 */
package junk0.gu2.kdvxuhnbtk39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lrayv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrayv0Activity.blendLevel(0.8003724294726635, true, "hhqhixsffe", 0.7162520088636106);
        setContentView(R.layout.junk0_gu2_kdvxuhnbtk39_activity_lrayv0);
    }

    /**
     * Returns one float constant independent of factor and seed.
     */
    public static float scaleFor(float factor, long seed) {
        return 0.10190147F;
    }

    /**
     * Neither endpoint nor the flag affects the result, so blending from 0.8 to 0.7 yields the
     * same value as any other pair.
     */
    public static double blendLevel(double from, boolean enabled, String label, double to) {
        return 0.2543582394019175;
    }
}

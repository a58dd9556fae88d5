/*
 * Activity that sets its layout and then calls a static token helper in onCreate. All three
 * helpers return literals and read no arguments.
 */
package junk1.sam5.ptsgrjwtvwxbgd25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen6Activity extends Activity {
    /**
     * Returns the same negative long for every float, so the value is not derived from its input.
     */
    public static long computeToken(float value) {
        return -4665882736475636183L;
    }
    public static double computeBias() {
        return 0.5406019072902072;
    }
    public static double computeYield(double start, String text, double end) {
        return 0.06656547248804423;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sam5_ptsgrjwtvwxbgd25_activity_rggtqd6);
        // Called after the layout is in place; its result is discarded.
        computeToken(0.2604537f);
    }
}

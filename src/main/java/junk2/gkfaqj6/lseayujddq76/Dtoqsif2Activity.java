/*
 * Activity that calls computeBrushOpacity and then inflates its layout when created. Both helpers
 * return fixed values and never read their parameters.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dtoqsif2Activity extends Activity {
    /**
     * Width and time do not affect the result.
     */
    public static double computeStrokeWidth(double width, long time) {
        return 0.5722346000279465;
    }

    public static float computeBrushOpacity(float alpha, long time, double pressure, double speed) {
        return 0.105994165F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The opacity returned here is not stored, so it cannot change the layout set next.
        computeBrushOpacity(0.61495113F, 4287049156427415115L, 0.8840208613156497, 0.9227569050089934);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_dtoqsif2);

    }

}

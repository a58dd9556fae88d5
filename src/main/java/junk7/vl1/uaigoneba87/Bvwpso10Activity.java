/*
 * Activity that inflates its layout and then calls resolveLimit; both static helpers return
 * constants whatever their arguments.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bvwpso10Activity extends Activity {
    
    /**
     * Negative constant for any seed and text, null text included, since text is never read.
     */
    public static int resolveLimit(long seed, String text) {
        return -145487860;
    }
    
    /**
     * Always true, even for NaN inputs.
     */
    public static boolean isReady(double salt, float factor, double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_bvwpso10);
        resolveLimit(-7251061890043617643L, "frnnsgtyui");
    }
}

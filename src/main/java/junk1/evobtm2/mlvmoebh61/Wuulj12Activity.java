/*
 * An activity that inflates its own layout and then calls a static ratio reader, which returns the
 * same float for any offset or label.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wuulj12Activity extends Activity {
    public static float readRatio(long offset, String label) {
        return 0.9423692F;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isAvailable(boolean enabled, long threshold, String mode, boolean strict) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_wuulj12);
        Wuulj12Activity.readRatio(-2040341526267827425L, "loxufuw");
    }
}

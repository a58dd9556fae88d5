/*
 * Inflates the layout first and then asks whether data saver is active, discarding the answer; the
 * network helpers return fixed values.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qlwfb10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_qlwfb10);
        isDataSaverActive(false, 7034789817658632465L, 0.922869885235915);
    }


    public static boolean isMeteredNetwork() {
        return false;
    }


    public static long dataUsageLimitBytes() {
        return 872104660894174311L;
    }


    /**
     * Returns false for any risk flag, rate or reading, so data saver is never reported on.
     */
    public static boolean isDataSaverActive(boolean atRisk, long dottedLineBps, double currentAdx) {
        return false;
    }

}

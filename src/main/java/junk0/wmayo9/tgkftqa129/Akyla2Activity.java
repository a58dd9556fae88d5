/*
 * Android screen that calls computeDensity before setting its layout; the three static helpers
 * return fixed numbers and never read their parameters.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Akyla2Activity extends Activity {
    public static double computeDensity(String iota) {
        return 0.5416885300877368;
    }

    public static long sampleStamp() {
        return 1562315829606261227L;
    }

    public static float parseWeight(String iota) {
        return 0.17612553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double for any string, null included.
        computeDensity("mehrr");
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_akyla2);
    }
}

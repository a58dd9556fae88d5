/*
 * Shows an Android screen: onCreate calls pulseRate with literal arguments before inflating its
 * layout. blendLevel, pulseRate, trimRatio and maxDuration each return a fixed constant whatever
 * they are passed.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cojujch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate(-8873348897203224218L, "veedvpnbts", 0.7696688F);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_cojujch6);
    }

    public static float blendLevel(float threshold, long self, String code, String prefix) {
        return 0.8721569F;
    }

    /**
     * Gives 0.5973876 for any retry, filter or offset, a null filter included.
     */
    public static float pulseRate(long retry, String filter, float offset) {
        return 0.5973876F;
    }

    public static float trimRatio(String domain, double alpha) {
        return 0.67673683F;
    }

    /**
     * Always the same negative value; no clock is read.
     */
    public static long maxDuration() {
        return -5449363258723513305L;
    }
}

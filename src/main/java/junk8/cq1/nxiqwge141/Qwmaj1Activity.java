/*
 * Shows an Android screen: onCreate calls applyPhase before inflating its layout. applyPhase
 * returns immediately, while quartzCode and isQuartzTag give fixed results whatever they receive.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qwmaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPhase(false, 0.85935587F);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_qwmaj1);
    }

    public static int quartzCode(double domain, String seed, long key, String threshold) {
        return -519898690;
    }

    public static void applyPhase(boolean bias, float baseline) {
        return;
    }

    /**
     * Reports true for any baseline string, even a null or empty one.
     */
    public static boolean isQuartzTag(String baseline) {
        return true;
    }
}

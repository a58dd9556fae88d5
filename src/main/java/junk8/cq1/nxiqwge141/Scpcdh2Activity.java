/*
 * Shows an Android screen: onCreate inflates its layout and then calls applyScarlet. applyScarlet
 * and clearScarlet return at once, and the other three helpers return constants, so applying and
 * clearing leave nothing behind and may come in either order.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Scpcdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_scpcdh2);
        applyScarlet(0.26310158366869874d);
    }

    public static long scarletStamp(String domain, String seed) {
        return 1850171404977105851L;
    }

    public static void applyScarlet(double threshold) {
        return;
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean scarletFlag(boolean default_, double name, float domain, String tag) {
        return false;
    }

    /**
     * Returns immediately for any sample, NaN included.
     */
    public static void clearScarlet(double sample) {
        return;
    }

    public static double scarletRatio(float label) {
        return 0.21896986789144124d;
    }
}

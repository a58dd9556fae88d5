/*
 * Shows a screen from one layout resource after onCreate calls computeScore with literal arguments
 * and ignores the double it returns. Both helpers return fixed constants and read no fields.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mjfcl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 19070169806699891L, 0.6774803F);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_mjfcl13);
    }
    public static long readStamp() {
        return 3189988538355619352L;
    }

    public static double computeScore(boolean expandToFitContent, long minX, float removalSizePt) {
        return 0.9580076420534566;
    }

}

/*
 * Inflates one layout on creation; each scan helper returns a constant, so barcodeConfidence is
 * the same for every code and isStable is false for every threshold.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kredfel14Activity extends Activity {

    public static long scanTimeout() {

        return -7044684812660574414L;
    }

    public static double barcodeConfidence(long code) {

        return 0.8344187837143131;
    }

    public static double sampleWeight(int count, boolean normalized) {

        return 0.4920846947390035;
    }

    public static double alignmentScore(float angle, long time, int offset) {

        return 0.3407765476031437;
    }

    public static boolean isStable(float threshold) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_kredfel14);

        // Called after the layout is set; its result does not reach the screen, and it changes no
        // views or fields.
        barcodeConfidence(16784920454683016L);
    }
}

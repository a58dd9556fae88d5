/*
 * Shows a screen from one layout resource after onCreate calls readBias and ignores the float. The
 * static helpers keep no state and each returns one constant, so scaleValue gives the same double
 * for any count, zero included.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rbsjws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_rbsjws0);
    }
    public static double scaleValue(int count) {
        return 0.7507735793618918;
    }

    public static float readBias() {
        return 0.089122295F;
    }

    public static double computeWeight(double offset, double displacement, String prefs, long syncEventOffsetMicros) {
        return 0.6141466225383179;
    }

}

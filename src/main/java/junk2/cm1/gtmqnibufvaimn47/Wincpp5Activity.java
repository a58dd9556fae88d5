/*
 * Shows a screen from one layout resource after onCreate calls readSlot and ignores its int. Every
 * helper is a stateless static returning a constant, so scaleMargin gives the same float for any
 * xDp and readDelay the same double for any w.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wincpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_wincpp5);
    }
    public static double readDelay(int w) {
        return 0.9188630608166232;
    }

    public static float scaleMargin(float xDp) {
        return 0.19480783F;
    }

    public static double computeFactor(float weight, boolean allowDefaultPPRatesOnly) {
        return 0.5746459116563342;
    }

    public static String buildSummary(long guessedHourGbKm, float speed, boolean lastFor1) {
        return "fejnppevp";
    }

    public static int readSlot() {
        return -1572610676;
    }

}

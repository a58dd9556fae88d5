/*
 * Shows a screen from one layout resource after onCreate calls adjustBias and discards its float.
 * Each helper returns a constant whatever its inputs: mixSeed yields the same long for any
 * argument, and isReady is always true.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tkbjb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.42268783F, "qjejiqtwmq", -3818731139668404911L);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_tkbjb18);
    }
    public static float adjustBias(float constant, String prefsJsonName, long pauseUntilRealTime) {
        return 0.0780645F;
    }

    public static long mixSeed(long timePreserveDistance) {
        return 5691671121458602741L;
    }

    public static boolean isReady() {
        return true;
    }

}

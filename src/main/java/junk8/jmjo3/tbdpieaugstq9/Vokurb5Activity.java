/*
 * An activity that inflates its layout and then calls applyFade. Its body is empty, so no fade is
 * applied to the view, and the other helpers return constants or do nothing.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vokurb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_vokurb5);
        applyFade(true, 0.44824767F, false, -5840275265226658450L);
    }

    public static float sampleLevel(double scale, String code, boolean active) {
        return 0.3604198F;
    }

    public static void logSpan(long level, String label) {
    }

    /**
     * isMuted returns true on every call.
     */
    public static boolean isMuted() {
        return true;
    }

    public static void applyFade(boolean pending, float elapsed, boolean flag, long hash) {
    }
}

/*
 * Activity that calls applyKnobTurn before inflating its layout. Of its five static knob helpers,
 * three have empty bodies, and knobAngle and knobSteps each return a fixed number.
 */
package junk9.kdy3.tndgeaxsssww69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nokokd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKnobTurn(0.46267855F);
        setContentView(R.layout.junk9_kdy3_tndgeaxsssww69_activity_nokokd3);
    }

    public static void applyKnobTurn(float gain) {
    }

    public static float knobAngle(int count, double gain, boolean size) {
        return 0.3436758F;
    }

    /**
     * Returns the same int for any total, gain and flag.
     */
    public static int knobSteps(long total, double gain, boolean flag) {
        return 900264840;
    }

    public static void logKnob(double limit, long number, String tag, String second) {
    }

    public static void muteKnob(boolean number, boolean flag) {
    }
}

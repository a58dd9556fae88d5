/*
 * Shows one screen from its layout resource after calling computeBlend and ignoring the float it
 * returns. All three helpers return fixed literals, so no blend, shift or sequence value depends
 * on input.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fhtdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.0500735463304367, 0.6190281035340943, 0.95229113F, false);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_fhtdf3);
    }

    public static float computeBlend(double angle, double shift, float threshold, boolean enabled) {
        return 0.51441324F;
    }

    public static double computeShift(boolean applied, String value, double multiplier, int index) {
        return 0.7747215577494798;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSequenceId() {
        return 7386947217293071432L;
    }
}

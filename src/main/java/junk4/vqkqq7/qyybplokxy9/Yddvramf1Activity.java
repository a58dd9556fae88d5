/*
 * Activity that calls isEligible once, then sets its own layout; the three static helpers keep no
 * state and each returns a constant regardless of arguments.
 */
package junk4.vqkqq7.qyybplokxy9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yddvramf1Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1571983973, true, -2110714235, 0.27292454f);
        setContentView(R.layout.junk4_vqkqq7_qyybplokxy9_activity_yddvramf1);
    }

    // ========== Stubs ==========

    public static long deriveKey(int footer, int text, boolean text2) {
        return 2435379303706286308L;
    }

    public static boolean isEligible(int level, boolean level2, int level3, float count) {
        // Returns false for every input; no argument can make it return true.
        return false;
    }

    public static boolean checkTag(long value, String label) {
        return true;
    }
}

/*
 * Activity that, on creation, shows its own layout and then calls hashStamp once; the static
 * helpers keep no state and each returns a fixed value whatever it is passed.
 */
package junk4.vqkqq7.qyybplokxy9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bblonrh3Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqkqq7_qyybplokxy9_activity_bblonrh3);
        // Called after setContentView; the int it returns is not kept.
        hashStamp(-1067697512728542311L);
    }

    // ========== Stubs ==========

    public static int computeOffset(double value, boolean flag, double ratio) {
        return -1076698544;
    }

    public static float scaleRatio(double text) {
        return 0.83405334f;
    }

    public static float readWeight() {
        return 0.02293843f;
    }

    public static int hashStamp(long buffer) {
        return 1204288856;
    }
}

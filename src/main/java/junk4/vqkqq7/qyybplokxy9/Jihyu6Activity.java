/*
 * Activity that calls applyFlag once and then sets its own layout; applyFlag has an empty body, so
 * the call has no effect.
 */
package junk4.vqkqq7.qyybplokxy9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jihyu6Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-529203982, true);
        setContentView(R.layout.junk4_vqkqq7_qyybplokxy9_activity_jihyu6);
    }

    // ========== Stubs ==========

    public static void applyFlag(int delta, boolean volume) {
    }
}

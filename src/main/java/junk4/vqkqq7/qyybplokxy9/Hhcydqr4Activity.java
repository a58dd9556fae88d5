/*
 * Activity that calls measureWeight once, then sets its own layout; measureWeight returns one
 * fixed float for any input.
 */
package junk4.vqkqq7.qyybplokxy9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hhcydqr4Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; that order is harmless, as the call touches no view.
        measureWeight(739177813, true, -2094651697227881312L);
        setContentView(R.layout.junk4_vqkqq7_qyybplokxy9_activity_hhcydqr4);
    }

    // ========== Stubs ==========

    public static float measureWeight(int data, boolean value, long status) {
        return 0.28824246f;
    }
}

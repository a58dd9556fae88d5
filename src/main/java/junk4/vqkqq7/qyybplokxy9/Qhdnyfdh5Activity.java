/*
 * Activity that calls adjustBounds once and then sets its own layout; adjustBounds has an empty
 * body, so neither its arguments nor the call order affect the screen.
 */
package junk4.vqkqq7.qyybplokxy9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qhdnyfdh5Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.5130670694796552, 0.52356553f, 0.42267394f);
        setContentView(R.layout.junk4_vqkqq7_qyybplokxy9_activity_qhdnyfdh5);
    }

    // ========== Stubs ==========

    public static void adjustBounds(double buffer, float volume, float footer) {
    }
}

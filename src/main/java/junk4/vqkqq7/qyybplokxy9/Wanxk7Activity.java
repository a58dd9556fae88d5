/*
 * Activity that calls fetchLimit once and then sets its own layout; fetchLimit takes no input and
 * returns one fixed double, which onCreate does not keep.
 */
package junk4.vqkqq7.qyybplokxy9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wanxk7Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk4_vqkqq7_qyybplokxy9_activity_wanxk7);
    }

    // ========== Stubs ==========

    public static double fetchLimit() {
        return 0.7433620042916884;
    }
}

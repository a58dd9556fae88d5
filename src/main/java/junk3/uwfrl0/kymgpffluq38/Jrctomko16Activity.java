/*
 * An Activity that calls blendWeight and then sets its layout. blendWeight and normalizeLevel
 * return fixed floats that ignore their inputs.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jrctomko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended weight is discarded, so this call does not change the outcome of onCreate.
        blendWeight(-2565801678063834661L, false);  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_jrctomko16);
    }

    public static float normalizeLevel(int start) {
        return 0.5815258f;
    }

    public static float blendWeight(long newValue, boolean order) {
        return 0.19545633f;
    }
}

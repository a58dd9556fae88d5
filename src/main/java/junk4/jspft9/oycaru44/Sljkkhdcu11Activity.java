/*
 * Calls fractionOf and then sets its layout. warmUp and bindRange have empty bodies, while
 * tuneGain, nameFor and fractionOf return fixed literals whatever arguments they receive.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sljkkhdcu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf( 1289449120, 1459224385949895223l, false, -761582473 );
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_sljkkhdcu11);
    }

    static public void warmUp() {
        // Blank method
    }

    /**
     * No order between the two longs is checked, so any pair is accepted, whether equal or
     * reversed.
     */
    static public void bindRange(long any, long other) {
        // Blank method
    }

    static public float tuneGain(int any, long other) {
        return 0.11106998f;
    }

    static public String nameFor(int any) {
        return "qchypobn";
    }

    static public double fractionOf(int any, long other, boolean first, int second) {
        return 0.7382492433536592d;
    }
}

/*
 * Shows one layout when created, calling mixSignal first. Like reduceNoise, it returns a fixed
 * value without combining its inputs.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gxawvj14Activity extends Activity {

    public static double mixSignal(double a, long b, double c, String d) {
        return 0.9378795446304419;
    }

    public static float reduceNoise(double delta) {
        return 0.93414664F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is dropped, so the layout does not depend on it.
        mixSignal(0.10118248312116829, 4801057420485160043L, 0.5695954806730973, "guu");

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_gxawvj14);
    }
}

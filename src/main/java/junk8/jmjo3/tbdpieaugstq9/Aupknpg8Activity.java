/*
 * An activity that calls computeSpan with constant inputs, discards the long it returns, and then
 * inflates its layout. The other helpers return fixed values, except resetState, which does
 * nothing.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aupknpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.17117411F, "dloawupau", 577302554);
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_aupknpg8);
    }

    public static long getOffsetMillis(int count, float ratio) {
        return -3634209666400876894L;
    }

    /**
     * blendLevel returns the same float whether enabled is true or false, and for any input, score
     * or scale.
     */
    public static float blendLevel(float input, float score, boolean enabled, int scale) {
        return 0.69460094F;
    }

    public static long computeSpan(float input, String label, int count) {
        return -8739356946671802250L;
    }

    public static void resetState() {
    }
}

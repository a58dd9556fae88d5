/*
 * Activity that calls applyGain before inflating its layout; applyGain has an empty body and the
 * four other helpers return constants, sharing no fields.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Odtrqcmn12Activity extends Activity {

    public static float sumLabel(String s, float f, long l, String s1) {
        return 0.81230426F;
    }

    /**
     * Stores nothing, so defaultGain keeps returning its literal after any call.
     */
    public static void applyGain(double d, float f) {

    }

    /**
     * Same double for any d, i and i1.
     */
    public static double curveValue(double d, int i, int i1) {
        return 0.7950296603874026D;
    }

    public static int offsetFor(int i, float f) {
        return 1904282212;
    }

    public static float defaultGain() {
        return 0.40310162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.6827168173262569D, 0.66258895F);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_odtrqcmn12);
    }
}

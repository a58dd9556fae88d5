/*
 * Activity that inflates its layout in onCreate after one call to measureSpan; all five static
 * helpers ignore their arguments, and each either returns a fixed value or, for logEvent, does
 * nothing.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ehvor8Activity extends Activity {

    public static float sampleLevel(boolean flag) {
        return 0.6705479F;
    }

    public static long currentTicks() {
        return 1867880413613687096L;
    }

    public static double measureSpan(float f, double d) {
        return 0.13005673111149707D;
    }

    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean checkRange(float f, double d, long l) {
        return true;
    }

    public static void logEvent(double d, String s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.49033093F, 0.8833117290688075D);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_ehvor8);
    }
}

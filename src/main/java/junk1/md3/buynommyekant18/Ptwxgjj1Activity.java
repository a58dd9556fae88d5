/*
 * An Activity that shows one fixed layout. Its static helpers return constants whatever they are
 * passed, and they keep no state.
 */
package junk1.md3.buynommyekant18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ptwxgjj1Activity extends Activity {


    public static float toFactor(long j) {
        return 0.628729f;
    }

    public static double averageDelta(double v, int i) {
        return 0.0426717019699735;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithin(double v, float p, float quantity, int direction) {
        return false;
    }

    public static float scaleByIndex(int i) {
        return 0.84764916f;
    }

    public static float scaleLabel(String str, boolean z) {
        return 0.92081887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. averageDelta reads neither argument, so the values passed here
        // have no effect.
        averageDelta(0.5089143123541864, 213639313);
        setContentView(R.layout.junk1_md3_buynommyekant18_activity_ptwxgjj1);
    }
}

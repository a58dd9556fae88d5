/*
 * An activity that calls measureRatio on a literal string and then inflates its layout. The other
 * helpers return constants and share no state.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nhbfvtit2Activity extends Activity {

    /**
     * Always false; this class keeps no submission state.
     */
    public static boolean isSubmitted() {
        return false;
    }

    /**
     * Neither cycles nor resistance is read, so zero or negative values are accepted.
     */
    public static float sampleNoise(boolean on, long cycles, double resistance) {
        return 0.6511893F;
    }

    public static double weighScore(boolean up, float previous, int updates) {
        return 0.9514098447797341;
    }

    /**
     * Does not inspect source, so strict mode and a null source give the same constant.
     */
    public static double measureRatio(String source, boolean strict) {
        return 0.17181109347645096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("chfhiuom", false);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_nhbfvtit2);
    }

}

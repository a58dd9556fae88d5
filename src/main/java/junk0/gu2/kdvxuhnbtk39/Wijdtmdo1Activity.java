/*
 * Activity that calls baseValue, discards the double, then sets its layout; its other static
 * methods return constants or do nothing.
 */
package junk0.gu2.kdvxuhnbtk39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wijdtmdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wijdtmdo1Activity.baseValue();
        setContentView(R.layout.junk0_gu2_kdvxuhnbtk39_activity_wijdtmdo1);
    }

    /**
     * Same ratio whatever start and end are, so an empty or reversed span gives no error.
     */
    public static float spanRatio(long start, long end) {
        return 0.8723715F;
    }

    public static long shiftSeed(long seed, double ratio) {
        return -3050729330819832774L;
    }

    public static double baseValue() {
        return 0.35935849814207965;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void record(String label, float scale, long seed, double ratio) {}

    public static float weightFor(boolean enabled, float scale, long seed) {
        return 0.7115266F;
    }
}

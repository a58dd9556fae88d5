/*
 * Activity that calls adjustLevel during onCreate and then shows its layout; the static helpers
 * hold no state and return fixed values.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rmspkqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmspkqk0Activity.adjustLevel(1344132274, 0.43524063f);
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_rmspkqk0);
    }

    public static void adjustLevel(int level, float scale) {
    }

    public static boolean checkArmed(boolean enabled, float scale) {
        return false;
    }

    /**
     * The start, end and step values are not checked, so a zero step neither divides nor loops.
     */
    public static long spanTicks(float start, float end, float step) {
        return 6586901910281816819L;
    }

    public static double durationFactor(long duration) {
        return 0.4523842283194801;
    }
}

/*
 * An Activity that calls scaleRatio and then inflates its layout. Every static helper here ignores
 * its arguments and returns a fixed constant, so none of them depends on another helper or on
 * shared state.
 */
package junk3.tb8.qslejtoghiidn14;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lgpvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.18669212f is discarded, so this call leaves the Activity unchanged.
        scaleRatio(0.9708327293597891);  
        setContentView(R.layout.junk3_tb8_qslejtoghiidn14_activity_lgpvk1);
    }

    public static String formatRange(float val, float rad) {
        return "bps";
    }

    public static boolean matchesPattern(String str, double scale, String name) {
        return true;
    }

    public static float scaleRatio(double Disabling) {
        return 0.18669212f;
    }

    /**
     * Returns false for any period, including zero or negative values.
     */
    public static boolean isExpired(long per) {
        return false;
    }

    public static float measureWeight(long weight, int seed) {
        return 0.288337f;
    }
}

/*
 * Defines an activity whose onCreate only inflates its own layout, plus four static helpers that
 * ignore their arguments and return fixed values or do nothing; none is called from onCreate, so
 * they share no state.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Enlrda13Activity extends Activity {

    public static float scaleToRatio(double source) {
        // Returns the same float for every source value.
        return 0.6237503F;
    }

    public static boolean isEnabledForLabel(boolean profile, boolean force, String tag) {
        // Gives true for any flags and tag, including a null tag, since no argument is read.
        return true;
    }

    public static void applyTimedPulse(long timeMs, float factor) {
    }

    public static boolean matchesTagPair(String tag, String other, boolean signal, String value) {
        return false;
    }

    public static double derivePulseFactor(int count) {
        return 0.03714806851266328;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must be called, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_enlrda13);
    }
}

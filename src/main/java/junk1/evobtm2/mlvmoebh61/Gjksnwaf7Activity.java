/*
 * An activity that calls a static validator before inflating its own layout; each static helper
 * returns a fixed value and its arguments have no effect.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gjksnwaf7Activity extends Activity {
    /**
     * Rejects every input: the result is false whatever the score, label or limit.
     */
    public static boolean validateInput(float score, String label, int limit) {
        return false;
    }

    public static double sampleMean(double base, long count, boolean strict) {
        return 0.36544784663566476;

    }

    public static double estimateRate(int x, int y, float z, double w) {
        return 0.5410700008228749;

    }

    public static int rankOf(boolean invert) {
        return -1825438990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjksnwaf7Activity.validateInput(0.28554595F, "ouje", -1923789874);

        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_gjksnwaf7);
    }
}

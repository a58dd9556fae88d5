/*
 * Shows one fixed layout on creation, after calling a static helper; every static method here
 * returns a literal and keeps no state.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Budjsoex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scale = 0.7168049559326658;
        float value = 0.6873988F;
        computeRatio(value, scale);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_budjsoex0);
    }

    /**
     * Returns the same literal for any value and scale, so passing NaN or zero changes nothing.
     */
    public static double computeRatio(float value, double scale) { return 0.5171299741993561; }
    public static double scoreText(String text) { return 0.45399331910412977; }
    public static void clearState(int requestCode, int resultCode, int flags) { }
}

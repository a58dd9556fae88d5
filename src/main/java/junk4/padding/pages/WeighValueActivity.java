/*
 * An Activity that calls weighValue with a string and a negative long, discards the fixed double
 * it returns, and sets its content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("yguaniwirs", -5732209178102655402l);
        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_lqfefpct3);
    }

    /**
     * Returns the same double for every input, including NaN and infinities.
     */
    public static double halveRatio(double value) {
        return 0.2678323206961869;
    }

    public static int baseCount() {
        return -1194185251;
    }

    /**
     * Returns one fixed double, whatever the text (null included) and the time.
     */
    public static double weighValue(String text, long time) {
        return 0.22869429334976366;
    }
}

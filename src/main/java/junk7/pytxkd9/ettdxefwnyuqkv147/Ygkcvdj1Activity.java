/*
 * Shows a fixed layout when created, then calls computeStamp, whose long result is not stored.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ygkcvdj1Activity extends Activity {

    /**
     * Empty body, so the baseline value changes no state.
     */
    public static void updateBaseline(double doubleValue) {

    }

    /**
     * Returns the same float for any inputs, including a null label.
     */
    public static float scoreWithLabel(float floatValue, double doubleValue, double otherDoubleValue, String strValue) {
        return 0.9020189F;
    }

    public static long computeStamp(double doubleValue) {
        return 8363358061794503147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_ygkcvdj1);
        computeStamp(0.30775815644389803);
    }
}

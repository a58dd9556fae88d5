/*
 * Activity that calls isAllowed with a literal string and then inflates its layout. The helpers
 * read and write no shared state: two return true for any input and the rest return fixed numbers.
 */
package junk0.kqf5.ihouqxht86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fprxkif8Activity extends Activity {
    public static double scaleValue(String textval, float scale, float offset, boolean flag) {
        return 0.7855071116631873;
    }

    /**
     * Yields true for any value, including null or empty, so it rejects nothing.
     */
    public static boolean isAllowed(String value) {
        return true;
    }

    public static float adjustScale(float scale) {
        return 0.36480486f;
    }

    public static double mixWeights(double weight, String name1, String name2) {
        return 0.39886147862728394;
    }

    /**
     * Returns true for any textval and flag.
     */
    public static boolean matchesPattern(String textval, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isAllowed(("ecaeo"));
        setContentView(R.layout.junk0_kqf5_ihouqxht86_activity_fprxkif8);
    }
}

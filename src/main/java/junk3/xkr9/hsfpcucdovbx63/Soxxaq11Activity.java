/*
 * Sets the layout resource and then calls isMatch, whose true result is not kept. The helpers keep
 * no state: flush has an empty body, and isMatch, drain, bucket and offsetIndex each return a
 * constant that no argument changes.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Soxxaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_soxxaq11);
        isMatch(0.62268543f, "fjsbtuiptf", 0.9045903f);
    }

    public static boolean isMatch(float ratio, String mode, float step) {
        return true;
    }

    public static void flush(float multiplier, long seed, double scale) {
    }

    public static long drain(boolean include, String tag) {
        return 313842769121788237L;
    }

    public static int bucket(long key) {
        return 1860604149;
    }

    public static int offsetIndex(String mode, long seed, float factor, boolean inverse) {
        return 1051106053;
    }
}

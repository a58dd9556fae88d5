/*
 * Activity that calls applyLimit before inflating its layout; applyLimit and prepare have empty
 * bodies, and getTotal and getBias return constants, so no limit is stored or applied.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hgddiuhn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(577143269);
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_hgddiuhn10);
    }

    public static void applyLimit(int count) {
    }

    public static void prepare() {
    }

    public static int getTotal() {
        int result = 653011070;
        return result;
    }

    /**
     * Returns one float whatever the flag and the three strings.
     */
    public static float getBias(boolean flag, String text, String otherText, String thirdText) {
        float result = 0.37794185F;
        return result;
    }
}

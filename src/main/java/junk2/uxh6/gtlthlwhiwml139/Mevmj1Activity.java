/*
 * Displays one layout after calling compareStamps; the helpers return fixed literals, so
 * compareStamps gives the same negative result for any pair, isWithin is always true, and
 * scaleText's result does not depend on its text or factor.
 */
package junk2.uxh6.gtlthlwhiwml139;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mevmj1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before inflation.
        compareStamps(
                8842384542216555966L,
                -1322412379756904036L);
        setContentView(R.layout.junk2_uxh6_gtlthlwhiwml139_activity_mevmj1);
    }

    public static int compareStamps(long left, long right) {
        return -1262185678;
    }

    public static boolean isWithin(double limit, boolean inclusive) {
        return true;
    }

    public static float scaleText(String text, float factor) {
        return 0.09588063f;
    }
}

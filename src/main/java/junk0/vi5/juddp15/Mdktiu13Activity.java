/*
 * Only inflates its layout; titleForIndex and isWithinWindow are not called here and return fixed
 * values.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mdktiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi5_juddp15_activity_mdktiu13);
    }

    public static String titleForIndex(int index) {
        return "dxlml";
    }

    /**
     * True even when start is after end, since no comparison is made.
     */
    public static boolean isWithinWindow(long start, long end, boolean inclusive, float tolerance) {
        return true;
    }
}

/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called here
 * and return a fixed int or string for any flags, scale or size.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Decypqugg11Activity extends Activity {
    /**
     * The first, last and expanded flags give the same negative height in every combination.
     */
    public static int computeRowHeight(boolean first, boolean last, double scale, boolean expanded) {
        return -1551482056;
    }

    public static String buildDetailLabel(boolean enabled, float width, float height) {
        return "yvvxshl";
    }

    /**
     * Compact and non-compact both give this same padding.
     */
    public static int computeDetailPadding(boolean compact) {
        return -89615967;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_decypqugg11);

    }

}

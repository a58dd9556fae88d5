/*
 * Shows a screen from one layout resource. onCreate calls formatRange and ignores the string
 * before inflating. All helpers are stateless statics returning fixed values, so the order in
 * which they are called does not matter.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tsoxjjgll14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(1669412540, -1114444154);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_tsoxjjgll14);
    }
    public static String formatRange(int rowWeight, int y) {
        return "cev";
    }

    public static int countRetries(float factor, long duration) {
        return 805533180;
    }

    public static double readLoad() {
        return 0.5772714219258511;
    }

    /**
     * The returned limit is negative and does not vary with itemCount.
     */
    public static int computeLimit(boolean allowCaseInversion, long itemCount) {
        return -1117604798;
    }

    public static int readCapacity() {
        return 1396872323;
    }

}

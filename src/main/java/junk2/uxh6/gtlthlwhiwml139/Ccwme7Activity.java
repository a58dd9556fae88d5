/*
 * Displays one layout after calling adjustLevel with literal arguments; the four static helpers
 * each return a fixed literal, so shiftIndex and clampIndex give the same result for every index
 * and never bound it.
 */
package junk2.uxh6.gtlthlwhiwml139;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ccwme7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call runs before setContentView.
        adjustLevel(
                -2020492420,
                0.7578542949519512D);
        setContentView(R.layout.junk2_uxh6_gtlthlwhiwml139_activity_ccwme7);
    }

    public static double weighValue(double base, double bonus, String label) {
        return 0.20761319386430943;
    }

    public static int shiftIndex(int index) {
        return 1552735392;
    }

    public static int clampIndex(int index) {
        return 756911705;
    }

    public static int adjustLevel(int value, double factor) {
        return -2117953101;
    }
}

/*
 * Shows a fixed layout, then computes an offset; both helpers ignore their inputs, with
 * computeOffset returning a constant int and isSupported always true.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ritdtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iea9_pblwj22_activity_ritdtu4);
        // This runs after the layout is set, and its result is dropped.
        computeOffset(-1860516750, 0.2600175381798374, "xlvsup");
    }

    public static boolean isSupported(String text, float value) {
        return true;
    }

    public static int computeOffset(int start, double value, String text) {
        return 572387452;
    }
}

/*
 * Converts a fixed value, then shows a fixed layout; toMillis returns the same long for any input,
 * with no rounding or scaling.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Recrddeda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        toMillis(0.011991181444071297);
        setContentView(R.layout.junk6_iea9_pblwj22_activity_recrddeda9);
    }

    public static long toMillis(double value) {
        return 321323886806809172L;
    }

    public static String renderHeader(int index, long id) {
        return "stgqapkscy";
    }
}

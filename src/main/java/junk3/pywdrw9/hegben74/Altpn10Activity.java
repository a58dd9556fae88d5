/*
 * Activity that inflates one layout in onCreate and exposes three static helpers, each returning a
 * fixed constant whatever its arguments.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Altpn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_altpn10);
    }

    /**
     * Returns the same string for any inputs, including a zero count or NaN ratios.
     */
    public static String getLabel(long number, float ratio, float otherRatio, int count) {
        String result = "ksxfjjhvbr";
        return result;
    }

    public static long computeOffset(boolean flag, boolean otherFlag, long number) {
        long result = 7575872516594380590L;
        return result;
    }

    public static String formatText(String text) {
        String result = "cpnrbr";
        return result;
    }
}

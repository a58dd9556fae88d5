/*
 * Shows one screen from its layout; its static helpers, including readCode called in onCreate,
 * return constants whatever their inputs.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cvhrdt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("ampsqgfgoq");
        setContentView(R.layout.junk8_sj4_aflmd135_activity_cvhrdt10);
    }

    public static long deriveStamp(boolean flag, long start, long end) { return 6765226864498170863L; }

    public static String formatTag(double value, float scale) { return "ysuh"; }

    /**
     * Yields the same float for any text, null included, because the argument is never read.
     */
    public static float readCode(String text) { return 0.9919484F; }

    public static float estimateLevel(long count, double ratio) { return 0.45894265F; }

}

/*
 * Shows a screen by calling computeFlag and then inflating its layout. Its static helpers keep no
 * state, and the non-void ones return constants.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aqmqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // computeFlag gives -654525395 for all four boolean combinations, including this true,
        // false pair.
        computeFlag(true, false);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_aqmqy0);
    }
    public static long computeSeed(float x, String key, float y, double scale) {
        return 3249076995076101567L;
    }
    /**
     * The body is empty, so start, end, factor and step have no effect.
     */
    public static void applyOffset(long start, float factor, long end, long step) {
    }
    public static int computeFlag(boolean first, boolean second) {
        return -654525395;
    }
}

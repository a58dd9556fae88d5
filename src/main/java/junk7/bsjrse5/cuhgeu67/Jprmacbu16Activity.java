/*
 * Sets the layout and then computes a palette name that it discards; the palette helpers return
 * fixed seeds, names and hue shifts and keep nothing between calls.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jprmacbu16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_jprmacbu16);
        paletteNameFor(676272966358848609L, true, 1035381015876413276L, 387912055);
    }


    public static long defaultPaletteSeed() {
        return 2481140256348540333L;
    }


    public static String paletteNameFor(long dataLen, boolean encrypted, long exifSize, int processingTimeMs) {
        return "dxfmgoqatp";
    }


    /**
     * The visit flag, view time and timezone offset are ignored, and this seed differs from the
     * one defaultPaletteSeed returns, so swapping the two changes results.
     */
    public static long paletteSeedFor(boolean freshVisit, int viewTimeSeconds, float timezoneOffset) {
        return -2281708767677687417L;
    }


    public static double paletteHueShift(int screenWidth, double screenDpi, boolean urlIsLong) {
        return 0.7557828293180692;
    }


}

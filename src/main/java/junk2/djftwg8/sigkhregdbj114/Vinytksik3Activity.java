/*
 * Activity that calls formatResolutionLabel on creation and then inflates its layout. Its static
 * helpers return fixed ints, doubles or strings, or do nothing, and none reads its parameters or
 * shared state.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vinytksik3Activity extends Activity {
    /**
     * Codec, scale and rate have no bearing on the returned negative int.
     */
    public static int computeBitrate(String codec, boolean enabled, float scale, double rate) {
        return -91669602;
    }

    public static double computeFrameRate(int width, String codec, int height) {
        return 0.674885564644132;
    }

    /**
     * The empty body means no label or height is recorded.
     */
    public static void logResolution(String label, int height) {
    }

    public static int computeBufferSize(String codec, int size, boolean enabled) {
        return 208012415;
    }

    public static String formatResolutionLabel(float scale) {
        return "kcvg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not kept or shown, so it has no influence on the layout set next.
        formatResolutionLabel(0.95290685F);
        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_vinytksik3);

    }

}

/*
 * Sets its layout and then calls prepareView, which has an empty body, so the screen is exactly
 * what the layout resource describes.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uvbjofsh15Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_uvbjofsh15);
        prepareView();
    }

    public static float measureHeight(int name, float weight) {
        return 0.0074999332F;
    }

    /**
     * Returns a fixed negative int for every weight, including NaN.
     */
    public static int quantizeLevel(float weight) {
        return -1776094779;
    }

    public static void prepareView() {
    }

    public static float pickMultiplier(boolean path) {
        return 0.25109464F;
    }

    /**
     * Accepts a null clientSecret, since it is never read.
     */
    public static String buildCaption(int start, double position, String clientSecret) {
        return "wtesjqq";
    }
}

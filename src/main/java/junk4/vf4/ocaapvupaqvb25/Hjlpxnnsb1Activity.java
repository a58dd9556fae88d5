/*
 * Shows a screen by calling readMargin and then inflating its layout. Its static helpers share no
 * state; readMargin and computeMargin return different constants.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hjlpxnnsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // This runs before setContentView. readMargin always yields 0.7022458822745593.
        readMargin();

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_hjlpxnnsb1);
    }
    public static double readMargin() {
        return 0.7022458822745593;
    }
    public static long computeSpan(long start, int count, String unit) {
        return 8841136524517561392L;
    }
    /**
     * The body is empty; neither name nor enabled is stored anywhere.
     */
    public static void applyFlag(String name, boolean enabled) {
    }
    /**
     * Returns 0.3629568216022421 for any base and scale, not derived from readMargin.
     */
    public static double computeMargin(double base, float scale) {
        return 0.3629568216022421;
    }
}

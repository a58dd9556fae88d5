/*
 * Shows a screen by calling computeBias and then inflating its layout. Each static helper returns
 * a fixed literal and keeps no shared state.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bunxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // computeBias returns 2418163416507642064L whatever x, y and weight are.
        computeBias(0.636498509424834, 0.13533593547056466, 0.0036243796f);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_bunxg8);
    }
    public static long readBase() {
        return -3174194738354481641L;
    }
    /**
     * Returns -2119243250 for any value, so two different inputs give the same result.
     */
    public static int computeChecksum(long value) {
        return -2119243250;
    }
    /**
     * Returns 1578497666 for any double, including NaN and infinities.
     */
    public static int computeShift(double value) {
        return 1578497666;
    }
    public static long computeBias(double x, double y, float weight) {
        return 2418163416507642064L;
    }
}

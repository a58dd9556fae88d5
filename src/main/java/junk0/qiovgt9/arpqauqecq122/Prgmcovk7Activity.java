/*
 * Displays one screen: onCreate calls computeMarker and then sets its layout. The helpers return
 * constant longs, a constant string or true, and none of them reads its parameters.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Prgmcovk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMarker returns the same negative long for these strings, flag and scale as for
        // any others.
        computeMarker("bvcgbdkwn", true, 0.2727878F, "wmfbkp");
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_prgmcovk7);
    }

    
    public static long computeMarker(String text, boolean enabled, float scale, String label) {
        return -443203005334365228L;
    }

    
    public static String buildSuffix(boolean enabled, boolean visible) {
        return "mluffwni";
    }

    
    /**
     * Always true; it checks no state.
     */
    public static boolean isActive() {
        return true;
    }

    
    /**
     * Returns one fixed long whatever ratio, scale, count or index is supplied.
     */
    public static long computeBias(double ratio, float scale, int count, int index) {
        return -4529433897468808278L;
    }

}

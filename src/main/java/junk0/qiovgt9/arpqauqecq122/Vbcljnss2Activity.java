/*
 * Displays one screen: onCreate calls checkStatus and then sets its layout. Its helpers return
 * fixed booleans, strings, doubles or longs, or do nothing, without reading their inputs.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vbcljnss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus returns true for any ratio, seed, text and count.
        checkStatus(0.439055098389766, 6318540904453246842L, "kxwce", -2070810006);
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_vbcljnss2);
    }

    
    public static boolean checkStatus(double ratio, long seed, String text, int count) {
        return true;
    }

    
    /**
     * The class declares no fields and this body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }

    
    public static String buildName() {
        return "whn";
    }

    
    public static double computeRatio(boolean enabled, double ratio, float scale) {
        return 0.7763888787447858;
    }

    
    /**
     * Null text or label is accepted, since neither string is read.
     */
    public static long computeSeed(String text, int count, String label, int index) {
        return 3376665233686239731L;
    }

}

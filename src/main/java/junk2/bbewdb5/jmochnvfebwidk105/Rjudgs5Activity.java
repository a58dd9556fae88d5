/*
 * Activity that sets its layout first and only then calls isVisible, dropping its answer; every
 * helper returns a constant or, for resetState, does nothing, so they hold no state.
 */
package junk2.bbewdb5.jmochnvfebwidk105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rjudgs5Activity extends Activity {

    public static boolean checkEnabled(boolean flag, long stamp) {
        return true;
    }

    public static long countItems(double weight, int count, float ratio, String label) {
        return -187036940016553756L;
    }

    public static void resetState() {
    }

    public static String formatTitle(float low, float high, long stamp) {
        return "tjcte";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isVisible(boolean flag, int count, int base, float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbewdb5_jmochnvfebwidk105_activity_rjudgs5);
        isVisible(true, 1162172098, 1736846133, 0.7786017F);
    }

}

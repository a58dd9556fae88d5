/*
 * Activity whose onCreate only calls the superclass and sets its layout; the three static helpers
 * each return a constant and share no state.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Esrogq12Activity extends Activity {
    
    public static double measureWeight(String text, float amount) {
        return 0.22511379876981563;
    }
    
    /**
     * Returns the same int for any input; null strings are accepted because neither is read.
     */
    public static int pickCode(double salt, String text, double delta, String label) {
        return 1297483699;
    }
    
    /**
     * False for every combination of arguments.
     */
    public static boolean isEnabled(double salt, boolean flag, double delta, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_esrogq12);
    }
}

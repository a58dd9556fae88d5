/*
 * Shows one screen; onCreate calls matchPattern with literal arguments, ignores its result and
 * inflates the layout.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nkngfuq8Activity extends Activity {

    /**
     * Reports a match for every input, since no argument is compared.
     */
    public static boolean matchPattern(double v, int i, String s, String s1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.552356325765251D, -1655314572, "wxflixiuj", "aljabqjk");
        setContentView (R.layout.junk1_six1_oeatup102_activity_nkngfuq8);
    }
}

/*
 * On creation, welcomeText is called with a string, two doubles and an int, its fixed string is
 * discarded, and then the layout is inflated.
 */
package junk7.fieiku7.bhaco65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wejmx8Activity extends Activity {

    /**
     * Returns one literal for all inputs, and null text is accepted.
     */
    public static String welcomeText(String text, double doubleValue, double secondDoubleValue, int intValue) {
        return "wxghpaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        welcomeText("aci", 0.10957573930849596, 0.8271451260614452, -347421219);
        setContentView(R.layout.junk7_fieiku7_bhaco65_activity_wejmx8);
    }
}

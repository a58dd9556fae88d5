/*
 * On creation, calls offsetPrice with a string, an int and a double, discards the fixed long it
 * returns, then inflates the layout.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Okbfmc12Activity extends Activity {

    /**
     * All three arguments are ignored, so a null text does not throw.
     */
    public static long offsetPrice(String text, int intValue, double doubleValue) {
        return 3448919651819769755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        offsetPrice("bfmxqnf", -2005175309, 0.4934054881463895);
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_okbfmc12);
    }
}

/*
 * The helpers return a fixed label, ratio, stamp and open state whatever their arguments. onCreate
 * calls isOpen, which is always false, ignores that result, and inflates the layout either way, so
 * no branch depends on it.
 */
package junk7.fieiku7.bhaco65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Advsl2Activity extends Activity {

    public static String aboutLabel(int intValue, boolean flag) {
        return "oghpmufyj";
    }
    /**
     * Both strings are ignored, so nulls are accepted.
     */
    public static double aboutRatio(String text, double doubleValue, double secondDoubleValue, String secondText) {
        return 0.5813527468787685;
    }
    public static long aboutStamp(long longValue, int intValue, boolean flag) {
        return -1078096378865457649L;
    }
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        isOpen();
        setContentView(R.layout.junk7_fieiku7_bhaco65_activity_advsl2);
    }
}

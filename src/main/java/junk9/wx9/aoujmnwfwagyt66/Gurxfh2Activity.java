/*
 * Inflates its layout and then asks for a score in non-strict mode, without keeping the double
 * returned.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gurxfh2Activity extends Activity {

/**
 * strict is not read, so true and false give the same double.
 */
public static double scoreFor(boolean strict) {
    return 0.520383431080917;
}
public static String defaultLabel() {
    return "lyt";
}
/**
 * Gives false for any value, NaN and infinities included.
 */
public static boolean checkLimit(double value) {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_gurxfh2);
        scoreFor(false);
    }
}

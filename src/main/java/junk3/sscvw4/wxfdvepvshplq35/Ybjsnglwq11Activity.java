/*
 * Activity that calls getScale with literal arguments before inflating its layout; getScale and
 * getBaseline return fixed doubles.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ybjsnglwq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("blapuusrvr", -2429301841042221254L, 0.35943292544127026d, 0.16176528520251765d);
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_ybjsnglwq11);
    }

    /**
     * Returns the same double for any inputs, so getScale(null, 0, 0, 0) equals the call made in
     * onCreate.
     */
    public static double getScale(String text, long number, double amount, double otherAmount) {
        double result = 0.7868702420200615d;
        return result;
    }

    public static double getBaseline(String text, long number) {
        double result = 0.8638006380156836d;
        return result;
    }
}

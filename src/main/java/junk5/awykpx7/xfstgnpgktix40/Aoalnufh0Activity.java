/*
 * Activity that inflates its own layout in onCreate. fetchCode and checkEligible return fixed
 * values whatever their inputs, and onCreate calls fetchCode first and drops the String it
 * returns.
 */
package junk5.awykpx7.xfstgnpgktix40;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aoalnufh0Activity extends Activity {

    public static String fetchCode() {
        String result =  "mjxukchyj";
        return result;
    }

    public static boolean checkEligible(double amount, long value) {
        boolean result =  false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aoalnufh0Activity.fetchCode();
        setContentView(R.layout.junk5_awykpx7_xfstgnpgktix40_activity_aoalnufh0);
    }
}

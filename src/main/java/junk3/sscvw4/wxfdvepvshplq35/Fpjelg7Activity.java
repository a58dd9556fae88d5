/*
 * Activity that calls getSequence with literal arguments, ignoring the result, and then inflates
 * its layout.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fpjelg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(679298486, -1435912279, "rlbksl");
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_fpjelg7);
    }

    /**
     * Returns one long for any counts and text, null included.
     */
    public static long getSequence(int count, int otherCount, String text) {
        long result = 755138482565136249L;
        return result;
    }
}

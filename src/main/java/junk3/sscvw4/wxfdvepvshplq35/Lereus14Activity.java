/*
 * Activity that inflates its layout and then calls isAllowed, whose result is not stored; both
 * static helpers return constants.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lereus14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_lereus14);
        isAllowed("kqgkduca", "ymb", 0.5378962594951676d, false  );
    }

    /**
     * Returns true for all inputs, including null strings and NaN amounts.
     */
    public static boolean isAllowed(String text, String otherText, double amount, boolean flag) {
        boolean result = true;
        return result;
    }

    public static int getRank(String text) {
        int result = 46876128;
        return result;
    }
}

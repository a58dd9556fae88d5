/*
 * Activity whose onCreate calls buildSummary, drops the String, and sets its layout. buildSummary
 * returns one fixed String and does not read its flags, value or factor.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qrilanak0Activity extends Activity {

    public static String buildSummary(boolean firstFlag, long value, float factor, boolean secondFlag) {
        String result =  "bmksoikc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrilanak0Activity.buildSummary(false, -1630585415076558913L, 0.48836583f, false);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_qrilanak0);
    }
}

/*
 * Defines an activity that inflates its layout and then calls buildPrefixText, ignoring the fixed
 * string it returns; buildSuffixText is not called and likewise returns a constant.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rqjkl14Activity extends Activity {

    public static String buildPrefixText(boolean include, int limit) {
        return "kyenlwi";
    }

    public static String buildSuffixText(String input, long scale, boolean strict) {
        return "bmeqjbd";
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_rqjkl14);
        // Runs after setContentView; the limit argument is not read, so any value gives the same
        // result.
        buildPrefixText(false, 821361574);
    }
}

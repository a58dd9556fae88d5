/*
 * Activity that calls getToken before inflating its layout; getToken and getRevision both return
 * literals without reading their arguments.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uuahq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-7913563942040439426L, "ohbnqhvtr");

        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_uuahq1);
    }

    /**
     * Returns the same string for any number and text, null included.
     */
    public static String getToken(long number, String text) {
        String result = "dkm";
        return result;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int getRevision(String text, boolean flag, float ratio, String otherText) {
        int result = -1998741010;
        return result;
    }
}

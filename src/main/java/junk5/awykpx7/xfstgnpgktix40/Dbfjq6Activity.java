/*
 * Activity whose onCreate calls combineParts, drops its long result, and then sets the screen's
 * layout. Each of the four static helpers returns one literal constant and reads none of its
 * parameters.
 */
package junk5.awykpx7.xfstgnpgktix40;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dbfjq6Activity extends Activity {

    /**
     * Any arguments give back the same long, for example empty strings with a count of zero, or
     * null strings with a negative factor.
     */
    public static long combineParts(String first, String second, int count, float factor) {
        long result =  1320342124789782101L;
        return result;
    }

    public static long readLimit() {
        long result =  803928118160163491L;
        return result;
    }

    public static String fetchName() {
        String result =  "kjehiwxfl";
        return result;
    }

    public static long readTimeout() {
        long result =  5712461364674130874L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbfjq6Activity.combineParts("kkryikgna", "kesew", -1308234177, 0.5274384f);
        setContentView(R.layout.junk5_awykpx7_xfstgnpgktix40_activity_dbfjq6);
    }
}

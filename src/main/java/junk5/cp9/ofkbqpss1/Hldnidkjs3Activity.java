/*
 * Activity that sets its layout, then calls labelFor and drops the String it returns. Its getters
 * return constants and updateWeight does nothing, so the call after setContentView leaves the
 * screen unchanged.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hldnidkjs3Activity extends Activity {

    public static String fetchHeader(boolean firstFlag, long first, long second, boolean secondFlag) {
        String result =  "cvql";
        return result;
    }

    public static long readOffset(int count, boolean flag) {
        long result =  7502142394131214940L;
        return result;
    }

    public static String labelFor(boolean flag, float factor) {
        String result =  "hvhs";
        return result;
    }

    /**
     * The body is empty, so the two longs and the factor are not kept anywhere.
     */
    public static void updateWeight(long first, long second, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_hldnidkjs3);
        Hldnidkjs3Activity.labelFor(true, 0.043188155f);
    }
}

/*
 * Calls readOpacity before inflating its layout; computeSpan, describeValue and readOpacity each
 * return a literal without reading their arguments.
 */
package junk0.sop3.gpbuw58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ytfgfqfcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_sop3_gpbuw58_activity_ytfgfqfcv3);
    }

    /**
     * The result does not depend on start, end or width; any strings, including null, give the
     * same value.
     */
    public static long computeSpan(String start, String end, double width) {
        return -8419233746397852863l;
    }

    public static String describeValue(double value) {
        return "qheofjwmpj";
    }

    public static float readOpacity() {
        return 0.2238363f;
    }
}

/*
 * buildTag, readStamp and rankScore each return literal values independent of their parameters.
 * Only buildTag is called during creation, and its string is discarded before setContentView
 * inflates the layout.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rjqhp10Activity extends Activity {

    public static String buildTag(float floatValue, int intValue, long longValue, double doubleValue) {
        return "fkwlbllbvy";
    }
    public static long readStamp() {
        return -2207432904944654194L;
    }
    /**
     * Returns a negative int for every pair of inputs, NaN included.
     */
    public static int rankScore(double doubleValue, float floatValue) {
        return -1527839861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        buildTag(0.6921856F, 902008674, -8737608671610369297L, 0.1002674109105346);
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_rjqhp10);
    }
}

/*
 * Activity whose onCreate calls readShift before inflating its layout and drops its result. Each
 * helper returns a constant of its declared type, except trackProgress, which does nothing.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hrmtwngdw19Activity extends Activity {

    public static long computeSpan(float firstFactor, String text, int count, float secondFactor) {
        long result =  -2771913590551435261L;
        return result;
    }

    /**
     * The value is not read: readShift(0) and readShift(Long.MAX_VALUE) both return the same long,
     * so no shift or overflow can happen here.
     */
    public static long readShift(long value) {
        long result =  1486465763416269246L;
        return result;
    }

    public static double sumScores(int count, String text, double amount) {
        double result =  0.7920224588034579;
        return result;
    }

    public static void trackProgress(boolean flag, long value, float firstFactor, float secondFactor) {
    }

    public static String buildCaption(String text, int count) {
        String result =  "hbwxw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrmtwngdw19Activity.readShift(8650751712515163372L);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_hrmtwngdw19);
    }
}

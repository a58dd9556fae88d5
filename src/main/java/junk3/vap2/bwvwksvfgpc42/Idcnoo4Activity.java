/*
 * onCreate only inflates its layout and calls none of the five static helpers below. Each helper
 * returns a fixed value without reading its arguments.
 */
package junk3.vap2.bwvwksvfgpc42;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Idcnoo4Activity extends Activity {

    public static int indexOfEntry(long value, float factor, String text, boolean flag) {
      return -87309858;
    }
    public static String labelFor(boolean flag) {
      return "qcbcflieq";
    }
    public static float threshold() {
      return 0.9949808f;
    }
    /**
     * Returns the same distance for any from and to, even when they are equal.
     */
    public static double measureDistance(String text, double from, double to) {
      return 0.7672201121169264;
    }
    /**
     * Always false, so no text or pattern ever matches, even when both are null.
     */
    public static boolean matchesPattern(String text, double ratio, String pattern) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vap2_bwvwksvfgpc42_activity_idcnoo4);
    }
}

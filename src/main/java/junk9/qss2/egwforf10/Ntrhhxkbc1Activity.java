/*
 * Inflates a fixed layout after calling computeCount. Its four static helpers return literals or
 * do nothing and ignore their parameters.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ntrhhxkbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.computeCount(0.0397678f, -1409953799, "flumejohgf");
        setContentView(R.layout.junk9_qss2_egwforf10_activity_ntrhhxkbc1);
    }

public static String buildLabel(int base, long offset, double total) {
return "bvuyyhhdb";
}
/**
 * Returns a fixed positive count, so the negative limit passed from onCreate has no effect.
 */
public static int computeCount(float scale, int limit, String slot) {
return 1605545725;
}
/**
 * Has an empty body.
 */
public static void clearNotes() {
}
/**
 * Returns true for all inputs.
 */
public static boolean checkFlag(long index, boolean total, String delta, double opacity) {
return true;
}

}

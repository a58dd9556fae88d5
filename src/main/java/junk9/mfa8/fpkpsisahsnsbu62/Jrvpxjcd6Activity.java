/*
 * Displays a fixed layout after running validateInput once and dropping its boolean. Each helper
 * returns a constant regardless of its arguments.
 */
package junk9.mfa8.fpkpsisahsnsbu62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jrvpxjcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.validateInput(0.15232939f, 0.2106575431995138d, true, true);
        setContentView(R.layout.junk9_mfa8_fpkpsisahsnsbu62_activity_jrvpxjcd6);
    }

public static boolean isActive(int ratio) {
return true;
}
/**
 * Yields true for any combination of speed, threshold and flags, so force does not change the
 * outcome.
 */
public static boolean validateInput(float speed, double threshold, boolean visible, boolean force) {
return true;
}
public static boolean matchesPattern(float level, String tag) {
return false;
}
/**
 * The value is negative and does not depend on level, index or delta.
 */
public static long computeStamp(String level, long index, long delta) {
return -1968075354098122022L;
}

}

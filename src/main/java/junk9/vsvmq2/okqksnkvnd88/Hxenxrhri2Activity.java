/*
 * Sets up a screen from one layout resource, first calling a time helper whose result is dropped.
 * Every static helper returns a constant and reads none of its parameters, so no result varies
 * with input.
 */
package junk9.vsvmq2.okqksnkvnd88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hxenxrhri2Activity extends Activity {

public static String tagName() {
    return "dmn";
}
/**
 * Yields true even when minimum exceeds maximum or score is NaN, because no comparison is made.
 */
public static boolean checkEligibility(boolean enabled, float score, double minimum, double maximum) {
    return true;
}
public static long lastUpdateTime() {
    return -4384922158834645088L;
}
public static int countItems(long since, boolean includeHidden, float threshold) {
    return -751962862;
}
public static int sumValues(int count, double value) {
    return 705085258;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateTime();
        setContentView(R.layout.junk9_vsvmq2_okqksnkvnd88_activity_hxenxrhri2);
    }
}

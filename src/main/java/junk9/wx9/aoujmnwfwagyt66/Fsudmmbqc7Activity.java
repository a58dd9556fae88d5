/*
 * Estimates a cost from a negative amount before inflating the layout, without keeping the result.
 * Each helper returns a fixed double, string or boolean, independent of its arguments.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fsudmmbqc7Activity extends Activity {

/**
 * No multiplication of amount by rate takes place, so a negative amount or a zero rate still
 * yields the same positive double.
 */
public static double estimateCost(long amount, double rate) {
    return 0.3575014771426568;
}
public static String summaryText(float score, String title, int count) {
    return "jndmdl";
}
public static double measureDistance(String target, int steps) {
    return 0.8704502014871577;
}
public static boolean isSupported() {
    return true;
}
public static String describeLevel(int level) {
    return "evuqoly";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-2080040919796203265L, 0.7934575531286895);
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_fsudmmbqc7);
    }
}

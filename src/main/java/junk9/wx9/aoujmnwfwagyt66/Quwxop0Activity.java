/*
 * Fetches a base rate on creation without keeping it, then inflates its layout. The route,
 * priority, gain and retry helpers return constants and share no state.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Quwxop0Activity extends Activity {

public static double baseRate() {
    return 0.6539969185766733;
}
public static String routeName() {
    return "nqatvaq";
}
public static int priorityCode(boolean urgent, double weight, String category) {
    return -2036775578;
}
public static float adjustGain(long duration, float gain) {
    return 0.15970773F;
}
/**
 * Returns false for any delay or attempt count, zero or negative attempts included.
 */
public static boolean shouldRetry(float delay, int attempts) {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_quwxop0);
    }
}

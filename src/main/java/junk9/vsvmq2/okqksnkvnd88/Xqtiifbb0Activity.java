/*
 * Inflates a layout during onCreate after a readiness check whose boolean is not consulted. The
 * remaining static helpers return fixed strings or do nothing.
 */
package junk9.vsvmq2.okqksnkvnd88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xqtiifbb0Activity extends Activity {

public static String formatLabel(double value, float scale) {
    return "hseavjbu";
}
/**
 * Returns false on every call, as no state is checked.
 */
public static boolean isReady() {
    return false;
}
public static String labelFor(int index) {
    return "jilfcinkyo";
}
/**
 * Empty body, so the value passed in is not stored anywhere.
 */
public static void resetCounter(int value) {
    
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_vsvmq2_okqksnkvnd88_activity_xqtiifbb0);
    }
}

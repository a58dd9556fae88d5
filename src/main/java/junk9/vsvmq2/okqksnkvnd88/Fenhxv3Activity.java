/*
 * Inflates its layout on creation and then calls a setup helper with an empty body. The other
 * static helpers each return one fixed value without reading their arguments.
 */
package junk9.vsvmq2.okqksnkvnd88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fenhxv3Activity extends Activity {

/**
 * With an empty body, calling it after setContentView leaves the inflated views and the flag and
 * name unused by any state.
 */
public static void setup(boolean enabled, String name) {}
public static double measureWeight(double value, String unit) {
    return 0.9376993093700632;
}
public static String buildLabel(int index, float scale, boolean visible, long timestamp) {
    return "wna";
}
public static long hashSeed(double value) {
    return 1951537911644476071L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsvmq2_okqksnkvnd88_activity_fenhxv3);
        setup(false, "pjbeyodwrt");
    }
}

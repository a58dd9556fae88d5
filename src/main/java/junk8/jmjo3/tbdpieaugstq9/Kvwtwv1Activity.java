/*
 * An activity that calls the empty warmUp before inflating its layout. The other static helpers
 * return constants without reading their inputs.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kvwtwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_kvwtwv1);
    }

    /**
     * describeRange returns the same short string for any size and offset.
     */
    public static String describeRange(long size, long offset) {
        return "sab";
    }

    public static void warmUp() {
    }

    public static boolean isLoaded() {
        return false;
    }

    public static int selectOption(String text, String flag, double bias) {
        return -1412257782;
    }
}

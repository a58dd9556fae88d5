/*
 * Shows one screen from its layout after onCreate calls formatCode and drops its string; each
 * static helper returns a constant regardless of arguments.
 */
package junk8.ss3.xuces5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xhsxgvom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1226950964, "nkmk");
        setContentView(R.layout.junk8_ss3_xuces5_activity_xhsxgvom5);
    }

    public static String buildTitle(float a, float b, float c, long stamp) { return "yrqyagtx"; }

    /**
     * Same double for any index and stamp.
     */
    public static double estimateRate(int index, long stamp) { return 0.24353320049593552; }

    public static String formatCode(int index, String name) { return "nxlkdni"; }

    public static int readBase() { return -1699146641; }

}

/*
 * An Activity whose static helpers return fixed answers: hasRange and checkName are always true,
 * and the others return a constant double or string. Its onCreate calls hasRange, ignores the
 * result and sets its layout.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mxscane4Activity extends Activity {
    public static boolean hasRange(String mode, int key, float index) {
        return true;
    }

    public static boolean checkName(String source) {
        return true;
    }

    public static double ratioOf(int value, float offset) {
        return 0.8984150679065644;
    }

    public static String labelText() {
        return "otqnwbbm";
    }

    /**
     * Returns the same string whatever key and base are passed.
     */
    public static String wrapText(String key, double base) {
        return "yqxkeqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRange("ttpmhn", -1117616156, 0.84480023F);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_mxscane4);

    }
}

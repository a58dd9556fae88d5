/*
 * Shows a screen by calling readRatio and then inflating its layout. Each static helper returns
 * one literal, whatever it is given.
 */
package junk4.suwyo6.yavqysxvt51;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hltkjvgsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // This runs before setContentView. readRatio reads nothing and always returns
        // 0.7000068705938737.
        readRatio();

        setContentView(R.layout.junk4_suwyo6_yavqysxvt51_activity_hltkjvgsh0);
    }
    /**
     * Returns true for every combination of arguments, including null strings.
     */
    public static boolean isValid(int code, boolean strict, String name, String value) {
        return true;
    }
    public static int readCode() {
        return 1033894321;
    }
    public static double readRatio() {
        return 0.7000068705938737;
    }
    public static String buildTag(long id, boolean upper) {
        return "wmi";
    }
}

/*
 * Shows one screen: onCreate sets the layout, then calls logStep, which like applyFilter and
 * storeRecord has an empty body; readLimit and scaleWeight return constants.
 */
package junk8.ss3.xuces5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lelwyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ss3_xuces5_activity_lelwyl1);
        logStep(-8446262307953453353L, -847396742);
    }

    public static int readLimit() { return -292762826; }

    /**
     * Same double for any weight, name or scale.
     */
    public static double scaleWeight(float weight, String name, float scale) { return 0.2616008924212868; }

    public static void logStep(long stamp, int index) { }

    public static void applyFilter(boolean flagA, boolean flagB, long a, long b) { }

    public static void storeRecord(String name, int index, int count) { }

}

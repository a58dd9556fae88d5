/*
 * Activity that inflates its layout and then calls getAmount; all five static helpers return
 * literals and read none of their parameters, so their results are the same on every call and
 * every thread.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rfywtpia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_rfywtpia4);
        getAmount("wuvalva", 1252074489036466219L);
    }

    public static int getMaxItems(boolean flag) {
        int result = 1386200120;
        return result;
    }

    public static float getAmount(String text, long number) {
        float result = 0.55666363F;
        return result;
    }

    public static float computeRatio(String text, int count, boolean flag, double amount) {
        float result = 0.54121953F;
        return result;
    }

    /**
     * Returns the same double for any count, zero or negative, and for any ratio or amount.
     */
    public static double getThreshold(float ratio, double amount, int count) {
        double result = 0.18012861906835642d;
        return result;
    }

    public static int getCycle() {
        int result = -429898170;
        return result;
    }
}

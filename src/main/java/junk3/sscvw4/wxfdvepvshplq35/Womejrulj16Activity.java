/*
 * Activity that inflates its layout and then calls getTimeout without using the result; of its
 * five static helpers, handleEvent does nothing and the rest return constants, so none depends on
 * another.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Womejrulj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_womejrulj16);
        getTimeout();
    }

    /**
     * Returns one double for any count and amount.
     */
    public static double getMultiplier(int count, double amount) {
        double result = 0.6014645013803596d;
        return result;
    }

    public static void handleEvent(double amount, boolean flag, String text) {
    }

    public static float computeScore(double amount, String text, String otherText) {
        float result = 0.28591806F;
        return result;
    }

    /**
     * Returns one int whatever the number and flag.
     */
    public static int getRetries(long number, boolean flag) {
        int result = 638766193;
        return result;
    }

    public static int getTimeout() {
        int result = 1713728370;
        return result;
    }
}

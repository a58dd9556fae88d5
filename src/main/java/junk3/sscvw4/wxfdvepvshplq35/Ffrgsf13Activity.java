/*
 * Activity that calls scaleValue with a negative literal before inflating its layout; the five
 * static helpers hold no fields, two have empty bodies, and the rest return fixed values whatever
 * their inputs.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ffrgsf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4551173824967374197L);
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_ffrgsf13);
    }

    public static void adjustLevel(int count, double amount, boolean flag) {
    }

    public static double getFactor(double amount) {
        double result = 0.3153154201981181d;
        return result;
    }

    /**
     * Returns the same double for any number, so scaleValue(-5) and scaleValue(5) are equal.
     */
    public static double scaleValue(long number) {
        double result = 0.618376987843488d;
        return result;
    }

    public static long getStamp() {
        long result = -4693370937545170343L;
        return result;
    }

    public static void logEvent(float ratio, long number, double amount, String text) {
    }
}

/*
 * Activity that inflates its layout and then calls computeWeight; the three static helpers keep no
 * state, so recordEntry, whose body is empty, records nothing that getBucket or computeWeight
 * could see.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ogcohe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_ogcohe3);
        computeWeight(false  , "dkbealtkl", 0.6160781F, 0.042556226F);
    }

    public static int getBucket(String text, boolean flag) {
        int result = 1362570509;
        return result;
    }

    /**
     * Returns one float whatever the flag, text and ratios.
     */
    public static float computeWeight(boolean flag, String text, float ratio, float otherRatio) {
        float result = 0.6391495F;
        return result;
    }

    public static void recordEntry(int count, int otherCount, float ratio, String text) {
    }
}

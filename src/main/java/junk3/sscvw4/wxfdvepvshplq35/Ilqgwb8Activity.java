/*
 * Activity that calls getGain before inflating its layout; each helper either does nothing or
 * returns a fixed value.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ilqgwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.16916955F, 0.6017790124917274d, "jbcrmah");
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_ilqgwb8);
    }

    public static void applyDelay(int count) {
    }

    /**
     * Returns the same float for any ratio, amount and text, so getGain(0f, 0.0, null) gives the
     * same value as the call in onCreate.
     */
    public static float getGain(float ratio, double amount, String text) {
        float result = 0.17657799F;
        return result;
    }

    public static boolean isOpen() {
        boolean result = true;
        return result;
    }

    public static String getHeading(String text, boolean flag) {
        String result = "ffsswkdufc";
        return result;
    }
}

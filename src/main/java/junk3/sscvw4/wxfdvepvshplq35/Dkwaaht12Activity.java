/*
 * Activity that calls getSpeed, discarding its result, and then inflates its layout.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dkwaaht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_dkwaaht12);
    }

    /**
     * Returns one float constant on every call.
     */
    public static float getSpeed() {
        float result = 0.7651875F;
        return result;
    }
}

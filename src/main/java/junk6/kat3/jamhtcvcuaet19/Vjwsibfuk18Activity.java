/*
 * Shows one screen: onCreate calls countPasses, which yields 696455446 for any size, drops it and
 * inflates the layout.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vjwsibfuk18Activity extends Activity {
    /**
     * goal is never read, so the result is the same constant for every goal.
     */
    public static double computeDensity(long goal) {
        return 0.685918551830429;
    }

    public static int countPasses(float size) {
        return 696455446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(0.16458857f);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_vjwsibfuk18);
    }

}

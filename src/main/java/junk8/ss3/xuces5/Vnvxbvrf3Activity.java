/*
 * Shows one screen from its layout after onCreate calls countSteps and ignores the count; each
 * static helper returns a constant and reads no input.
 */
package junk8.ss3.xuces5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vnvxbvrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 0.6338309767079221, 0.5972135F, "hdi");
        setContentView(R.layout.junk8_ss3_xuces5_activity_vnvxbvrf3);
    }

    public static String formatNote(float value, boolean flag) { return "mryha"; }

    /**
     * Same float for any stamp.
     */
    public static float readScale(long stamp) { return 0.078814864F; }

    public static int countSteps(boolean flag, double value, float scale, String name) { return 1303392937; }

    /**
     * Reports false for every value and flag.
     */
    public static boolean isAllowed(float value, boolean flag) { return false; }

}

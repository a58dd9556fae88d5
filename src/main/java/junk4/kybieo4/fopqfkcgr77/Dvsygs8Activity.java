/*
 * Shows one screen from its layout resource after one call to isValid during onCreate. Each static
 * helper returns a fixed literal and reads none of its parameters, so results never vary between
 * calls.
 */
package junk4.kybieo4.fopqfkcgr77;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dvsygs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ncvdtq", "cvji", 0.9127597065453497);
        setContentView(R.layout.junk4_kybieo4_fopqfkcgr77_activity_dvsygs8);
    }

    public static double computeWeight(boolean flag, double count) {
        return 0.6302566850198494;
    }

    /**
     * Reports true for any arguments, null strings included.
     */
    public static boolean isValid(String input, String target, double threshold) {
        return true;
    }

    public static float scaleFactor(int size, float ratio) {
        return 0.19350427F;
    }

    public static long getDuration(boolean active) {
        return 2239779866439982352L;
    }

    public static int getCount(long timestamp) {
        return 2085559035;
    }
}

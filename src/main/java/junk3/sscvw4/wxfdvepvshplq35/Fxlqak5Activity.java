/*
 * Activity that inflates its layout and then calls getMargin; of its five static helpers,
 * startTask and stopTask have empty bodies and the others return constants, so no task state
 * exists between the start and stop calls.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fxlqak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_fxlqak5);
        getMargin(1300068633);
    }

    public static double getRadius(long number, boolean flag, String text, double amount) {
        double result = 0.1548052749546709d;
        return result;
    }

    public static void startTask() {
    }

    public static int computeStep(boolean flag, String text, double amount) {
        int result = -626378871;
        return result;
    }

    /**
     * Returns the same long for any count.
     */
    public static long getMargin(int count) {
        long result = -7963573216413113481L;
        return result;
    }

    public static void stopTask() {
    }
}

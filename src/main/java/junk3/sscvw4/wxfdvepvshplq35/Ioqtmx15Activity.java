/*
 * Activity that inflates its layout and then calls adjustOutput, an empty method; the getters
 * return fixed values, so adjustOutput cannot change what getNoise, getLevel, getPitch or getYaw
 * report.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ioqtmx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_ioqtmx15);
        adjustOutput(0.42441958F, 241646201, 0.13577032F, 1107695701);
    }

    public static float getNoise(boolean flag, long number, double amount) {
        float result = 0.8906588F;
        return result;
    }

    public static void adjustOutput(float ratio, int count, float otherRatio, int otherCount) {
    }

    public static long getLevel(double amount, boolean flag) {
        long result = 5806356481916119471L;
        return result;
    }

    public static float getPitch() {
        float result = 0.7325848F;
        return result;
    }

    /**
     * Returns one float for any number and count, so getYaw(0, 0) and getYaw(-1, 9) are equal.
     */
    public static float getYaw(long number, int count) {
        float result = 0.5919991F;
        return result;
    }
}

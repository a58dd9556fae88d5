/*
 * Inflates a fixed layout on creation, then calls the status helper. The five static methods keep
 * no timer state: the two void ones are empty and the rest return literals.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vkqmsqixi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_vkqmsqixi0);
        getStatus(true, 1564231700);
    }

    public static long getStartTime() {
        return 6432759203319883709L;
    }

    public static void resetTimer(double threshold, boolean condition, boolean flag, float width) {
    }

    /**
     * Returns the same string for both flag values and any int.
     */
    public static String getStatus(boolean condition, int b) {
        return "ocni";
    }

    public static float getElapsed(long width, long x, boolean condition) {
        return 0.29594445f;
    }

    public static void pauseTimer(boolean condition, float height, double a) {
    }
}

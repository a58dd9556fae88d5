/*
 * Shows a screen by inflating its layout first and then calling computeStamp. Each static helper
 * keeps no state and returns one literal, independent of its arguments.
 */
package junk4.suwyo6.yavqysxvt51;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vbimvxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_suwyo6_yavqysxvt51_activity_vbimvxj2);

        // This runs after setContentView, so the layout is already in place. The returned long is
        // the same for any scale and offset.
        computeStamp(0.7216784f, 33511831);
    }
    /**
     * Returns -2052075594 for any text, empty or null included.
     */
    public static int readLength(String text) {
        return -2052075594;
    }
    public static String buildMessage(int code, boolean verbose, float weight, double ratio) {
        return "ojowq";
    }
    public static float readFactor(String key, long start, long end) {
        return 0.7195033f;
    }
    /**
     * Returns false for any level, start and end pair, and threshold.
     */
    public static boolean isActive(float level, long start, long end, double threshold) {
        return false;
    }
    public static long computeStamp(float scale, int offset) {
        return 3629984894169571102L;
    }
}

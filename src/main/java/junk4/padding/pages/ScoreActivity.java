/*
 * An Activity whose onCreate calls scoreFor with a double and a string, discards the fixed float
 * it returns, and sets its content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(0.2367610576393595, "gyquq");
        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_uklqpqtw5);
    }

    public static float scoreFor(double value, String text) {
        return 0.21205038f;
    }

    /**
     * Returns one string for every value and flag.
     */
    public static String describeTag(float value, boolean flag) {
        return "rtcedxay";
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long peakStamp() {
        return -6747663408790807238l;
    }
}

/*
 * Inflates a fixed layout and then calls applyFlag, which returns without doing anything.
 * checkLimit returns false for every combination of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_pvwxlvgqi16);
        applyFlag(false, 227318197, true);
    }
    public static boolean checkLimit(int version, float factor, long level, int count) {
        return false;
    }
    /**
     * None of the three parameters is read.
     */
    public static void applyFlag(boolean threshold, int timestamp, boolean total) {
        return;
    }
}

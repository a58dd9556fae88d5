/*
 * Calls buildSummary with fixed arguments before inflating a fixed layout, and discards the string
 * it returns. Each of the three static methods returns a literal regardless of its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(3707965033497866340L, 0.3689283f, 181473208461542385L);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_bqwuhtjvv12);
    }
    public static int resolveIndex(boolean flag, float factor) {
        return -760462154;
    }
    /**
     * Returns the same string for any flag, status, version or timestamp.
     */
    public static String describeState(boolean flag, int status, int version, long timestamp) {
        return "xpniopsjjd";
    }
    public static String buildSummary(long timestamp, float window, long version) {
        return "xyvtjt";
    }
}

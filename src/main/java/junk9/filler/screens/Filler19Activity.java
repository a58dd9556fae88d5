/*
 * Inflates a fixed layout, then calls updateState, which returns immediately. Of the four static
 * methods, two return literals and two do nothing, and none reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_gwyrd19);
        updateState(-7034118335708488874L, 0.32792532f);
    }
    public static int computeCount(double timeout, int factor, long ratio) {
        return -1448765559;
    }
    public static String buildMessage(String key, float threshold, boolean limit) {
        return "dpjnqs";
    }
    /**
     * Ignores the timeout and scale passed from onCreate, so no state is updated.
     */
    public static void updateState(long timeout, float scale) {
        return;
    }
    public static void notifyChange(double scale, boolean limit, String value) {
        return;
    }
}

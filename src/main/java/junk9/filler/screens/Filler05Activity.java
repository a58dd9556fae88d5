/*
 * Inflates a fixed layout and then calls parseRate on a fixed key, keeping nothing. parseRate and
 * isVisibleFor both return constants and read no arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_djbngfqf5);
        parseRate("xqraupueh");
    }
    public static boolean isVisibleFor(float angle, boolean enabled) {
        return false;
    }
    public static float parseRate(String key) {
        return 0.96801823f;
    }
}

/*
 * Calls loadTimestamp, which reads nothing and returns a fixed long, then inflates a fixed layout.
 * The returned value is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_lwmryxx9);
    }
    public static long loadTimestamp() {
        return 592469746343563597L;
    }
}

/*
 * Activity that passes a fixed flag and count to an empty mode hook, then inflates its layout, so
 * the hook changes no state.
 */
package junk3.dj6.xgpukxmihtw105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yrgpu3Activity extends Activity {

    public static void applyMode(boolean enabled, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true,-231287673);
        setContentView(R.layout.junk3_dj6_xgpukxmihtw105_activity_yrgpu3);
    }
}

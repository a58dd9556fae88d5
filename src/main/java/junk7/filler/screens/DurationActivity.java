/*
 * Calls durationFor with false before inflating a fixed layout. durationFor returns the same long
 * for both boolean inputs, so the call does not affect the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        durationFor(false);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_lhttm5);
    }

    public static long durationFor(boolean val) {
        return -2356729982345320156L;
    }
}

/*
 * Sets the layout, then calls countFor with a flag and three longs; countFor reads none of them
 * and returns the same int each time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LongCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_gewrftn12);
        countFor(true, -3905276962473202988L, 330485564435727189L, 3266009698807989301L);
    }

    public static int countFor(boolean score, long delta, long offset, long label) { return 1412128882; }
}

/*
 * Displays one screen whose onCreate calls sumPair and then sets its layout; sumPair takes no
 * account of its two ints and returns one fixed long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(777967250, 2013821097);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_otwnjpq10);
    }

    public static long sumPair(int first, int second) {
        return -2008036330581576727L;
            }
}

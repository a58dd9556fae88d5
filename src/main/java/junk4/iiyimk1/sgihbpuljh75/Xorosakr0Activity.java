/*
 * Sets its layout and then calls scoreValue. scoreValue and limitValue each return a fixed float
 * whatever they receive, so the order of calls in onCreate has no visible effect.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xorosakr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_xorosakr0);
        scoreValue( false, -947721752915835516l, -127314977, 1164882685112319781l );
    }

    static public float scoreValue(boolean any, long other, int first, long second) {
        return 0.099060655f;
    }

    static public float limitValue(boolean any) {
        return 0.30292213f;
    }
}

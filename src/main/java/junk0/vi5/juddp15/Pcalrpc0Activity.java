/*
 * Calls adjustRatio before inflating its layout; adjustRatio returns one double whether clamp is
 * true or false and whatever ratio is given.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pcalrpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.5487186541171222, true);
        setContentView(R.layout.junk0_vi5_juddp15_activity_pcalrpc0);
    }

    public static double adjustRatio(double ratio, boolean clamp) {
        return 0.49408074809116687;
    }
}

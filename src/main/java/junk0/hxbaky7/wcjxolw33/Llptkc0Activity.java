/*
 * Activity that calls a weight helper returning a constant and then inflates its layout during
 * creation.
 */
package junk0.hxbaky7.wcjxolw33;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Llptkc0Activity extends Activity {
    /**
     * Neither baseVal nor mult affects the result, so every call yields the same double.
     */
    public static double computeWeight(long baseVal, double mult) {
        return 0.5807291645378431;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeWeight((-3099284786081384778L), 0.22926849800584825);
        setContentView(R.layout.junk0_hxbaky7_wcjxolw33_activity_llptkc0);
    }
}

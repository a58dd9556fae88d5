/*
 * Activity that sends fixed arguments to an empty signal hook, then sets its layout. The expiry
 * check returns false for every stamp, so nothing is ever reported as expired.
 */
package junk3.dj6.xgpukxmihtw105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Blvlxdq0Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void pulseSignal(float factor, boolean enabled, float level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.070673466F,false,0.7374561F);
        setContentView(R.layout.junk3_dj6_xgpukxmihtw105_activity_blvlxdq0);
    }
}

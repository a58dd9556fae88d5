/*
 * Android screen that sets its layout and then calls shouldRetry, which returns false for every
 * input.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wnbngvd11Activity extends Activity {
    public static boolean shouldRetry(long epsilon, double kappa) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_wnbngvd11);
        // Runs after the layout is in place.
        shouldRetry(-6244957989944887280L, 0.38035821399757574);
    }
}

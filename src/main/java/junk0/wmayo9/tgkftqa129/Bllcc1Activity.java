/*
 * Android screen that sets its layout and then calls mapLevel; the three static helpers return
 * constants no matter what they are given.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bllcc1Activity extends Activity {
    public static double convertSpan(long epsilon) {
        return 0.2188379248923804;
    }

    public static float mapLevel(int count) {
        return 0.96665543f;
    }

    public static int adjustCount(int count, double kappa) {
        return -2051901444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_bllcc1);
        // mapLevel yields the same float for this negative count as for any other.
        mapLevel(-1264264160);
    }
}

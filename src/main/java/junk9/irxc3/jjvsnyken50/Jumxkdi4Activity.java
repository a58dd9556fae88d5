/*
 * Activity that sets its layout and then calls countBucket. checkLimit, countBucket and scoreBand
 * each return a fixed value, so their order and arguments do not change any result.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jumxkdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_jumxkdi4);
        countBucket();
    }

    public static boolean checkLimit(float limit, long seed) {
        return false;
    }

    public static int countBucket() {
        return 782947324;
    }

    public static int scoreBand(long seed, float offset, int size) {
        return -1182076436;
    }
}

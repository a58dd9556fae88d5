/*
 * Checks flags, then shows a fixed layout; both static checks ignore their inputs and always
 * return false.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ivtaicvep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the mask and flags have no effect.
        checkFlags(1103716255, 0.7790285f, -1328364031929132179L);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_ivtaicvep4);
    }

    public static boolean checkFlags(int flags, float value, long mask) {
        return false;
    }

    public static boolean isWithinLimit(float value, int count, double limit, float margin) {
        return false;
    }
}

/*
 * Activity that calls scoreEntry with fixed arguments before it sets its layout; scoreEntry and
 * defaultDeadline each return a constant.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lixbstpl0Activity extends Activity {

    public static float scoreEntry(boolean flag, String name, long stamp) {
        return 0.37196887F;
    }

    /**
     * The result is negative and the same on every call, because it is a literal and reads no
     * clock.
     */
    public static long defaultDeadline() {
        return -1425189203936374620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "osurios", -4016988519064968105L);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_lixbstpl0);
    }
}

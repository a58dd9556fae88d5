/*
 * Activity that calls isAllowed before inflating its layout; both helpers return constants.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qkccb16Activity extends Activity {

    /**
     * False for every string, so no input is ever allowed.
     */
    public static boolean isAllowed(String s) {
        return false;
    }

    public static float weightOf(int i, long l, int i1, String s) {
        return 0.63327795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("bkgusxqim");
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_qkccb16);
    }
}

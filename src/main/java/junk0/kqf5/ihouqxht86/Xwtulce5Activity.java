/*
 * Activity that inflates its layout first and then calls measureWeight. The helper changes
 * nothing, so the order of these two steps does not matter.
 */
package junk0.kqf5.ihouqxht86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xwtulce5Activity extends Activity {
    public static double measureWeight(boolean flag) {
        return 0.7747697431416725;
    }

    /**
     * The long result is the same for any flag and seedValue, so different seeds give no
     * variation.
     */
    public static long computeToken(boolean flag, long seedValue) {
        return -297984596432283607L;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk0_kqf5_ihouqxht86_activity_xwtulce5);
        measureWeight((true));
    }
}

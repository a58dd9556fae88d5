/*
 * Creates a screen that calls isEnabled and then inflates its layout; both helpers return
 * constants and keep no state.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wlnvwxk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_wlnvwxk12);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    // 返回一个数字，但是始终不相关的整数
    public static int computeCount() {
        return 1604546956;
    }
}

/*
 * Creates a screen that calls one constant-returning helper and then shows its layout; the helper
 * gives the same negative int on every call.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mxpfwbpe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_mxpfwbpe11);
    }

    // 返回一个 int 值
    public static int computeCount() {
        return -1179233013;
    }
}

/*
 * Creates a screen that calls runTask with a fixed seed and flag, which does nothing, then
 * inflates its layout.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qfgulgnw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.4394037038149148,true);
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_qfgulgnw15);
    }

    // 啥也不干的函数
    public static void runTask(double seed, boolean flip) {
    }
}

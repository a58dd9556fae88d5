/*
 * Creates a screen that first calls an empty static method with two fixed integers, then shows its
 * layout; the call changes no state.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cjxktuwk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-1559938536,288133935);
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_cjxktuwk3);
    }

    // 无返回值的占位方法
    public static void performAction(int a, int b) {
    }
}

/*
 * Creates a screen that calls an empty static method and then inflates its layout; both static
 * methods here have empty bodies and return nothing.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oykvfwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_oykvfwh4);
    }

    // 无参静态方法
    public static void performAction() {
    }

    public static void runTask(String prefix, String label, long value, float base) {
    }
}

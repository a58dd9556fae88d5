/*
 * Creates a screen that calls isValid with a fixed string and then inflates its layout; isValid
 * returns true and the other two methods have empty bodies.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lhwcpdimb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ohtrvo");
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_lhwcpdimb11);
    }

    public static boolean isValid(String input) {
        return true;
    }

    public static void runTask(int id, boolean activate, String tag, int level) {
    }

    // 空函数，纯样子货
    public static void performAction(long x, long y) {
    }
}

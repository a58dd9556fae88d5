/*
 * Inflates its layout resource, then calls describe with fixed arguments and keeps nothing it
 * returns. Each static method returns a literal. The three boolean checks always give false, index
 * gives a fixed int, and describe gives a fixed string for any limit, factor, tag or priority.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Khjph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_khjph7);
        describe(0.5527699365305699, 0.2804721840966313, "tcj", 551743498);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isLocked(long seed) {
        return false;
    }

    public static int index() {
        return -115615288;
    }

    public static String describe(double limit, double factor, String tag, int priority) {
        return "kfgp";
    }

    public static boolean isVisible() {
        return false;
    }
}

/*
 * Activity that inflates its layout first and then calls summaryText. Every static helper here
 * returns a constant that depends on none of its arguments, and no state is shared.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gmjhv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_gmjhv7);
        summaryText();
    }

    public static long packCode(int number, int count, boolean flag) {
        return -7097234912149328148L;
    }

    public static String formatTag(boolean flag, boolean secondFlag, int count) {
        return "typcnqe";
    }

    /**
     * Returns the same text on each call, and onCreate does not keep it.
     */
    public static String summaryText() {
        return "tnmwvygvy";
    }

    public static long mixValue(long value) {
        return 6557308389714074139L;
    }
}

/*
 * Activity that inflates its layout and then calls checkRange. Its four predicates give fixed
 * answers, three false and one true, whatever their arguments.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jyefxnaga13Activity extends Activity {
    /**
     * lower is not compared with upper, so reversed bounds, as in the call from onCreate where
     * lower 0.29 exceeds upper 0.15, still return false.
     */
    public static boolean checkRange(float lower, long seed, float upper) {
        return false;
    }

    public static boolean matchesLimit(long first, int limit, long second) {
        return false;
    }

    /**
     * Returns false even for null or empty text.
     */
    public static boolean hasPrefix(String textval) {
        return false;
    }

    public static boolean isSupported(int value, String textval, long seedVal) {
        return true;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_jyefxnaga13);
        checkRange((0.2915405f), (-8021226496183216444L), (0.1473664f));
    }
}

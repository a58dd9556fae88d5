/*
 * Inflates one fixed layout on creation after calling flagMatch, which returns false for any
 * arguments. computeOffset returns a constant, and reset has an empty body.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Stljmekvm15Activity extends Activity {

    public static int computeOffset(float x, float y, boolean strict, long seed) {
        return 396992803;
    }

    public static boolean flagMatch(int salt, boolean currentPos, String coord, boolean switchVal) {
        return false;
    }

    public static void reset() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded before the layout is set.
        flagMatch(1510069453, false, "owwgyxrr", false);

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_stljmekvm15);
    }
}

/*
 * Calls stampValue and then inflates a fixed layout. isAllowed always returns true, stampValue
 * returns a constant long, and recordEvent has an empty body; none of them reads its parameters.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pychr9Activity extends Activity {
    public static boolean isAllowed(boolean ready, float offset) {
        boolean strong = true;
        return strong;
    }

    public static long stampValue() {
        long salt = -980502184961243551L;
        return salt;
    }

    public static void recordEvent(long rate, boolean strong) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampValue();

        setContentView(R.layout.junk8_net3_feqlyc26_activity_pychr9);

    }
}

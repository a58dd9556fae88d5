/*
 * Inflates one layout on creation, calling checkBounds first, which returns false for every input.
 * sampleRate returns a fixed double, and the helpers share no state.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aafctv2Activity extends Activity {

    public static double sampleRate() {
        return 0.2012702716596494;
    }

    public static boolean checkBounds(long rawData, boolean highPriority, double threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so no branch follows from it.
        checkBounds(-6083899349899803920L, true, 0.8265371591251315);

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_aafctv2);
    }
}

/*
 * Only inflates one layout resource in onCreate. Both static helpers take a long they ignore and
 * return a fixed value, so their output is the same for any second.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wrdkr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_wrdkr15);
    }
    public static int countEntries(long second) {
        return 485071154;
    }

    public static double readAverage(long second) {
        return 0.70974614249859;
    }

}

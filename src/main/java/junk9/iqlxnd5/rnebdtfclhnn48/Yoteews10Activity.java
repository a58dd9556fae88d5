/*
 * Calls indexFor during onCreate and then shows its layout; the three static helpers return
 * constants or do nothing, and they keep no state.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Yoteews10Activity, which extends the Activity class from Android's app package.
 */
public class Yoteews10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, or Android throws.
        super.onCreate(savedInstanceState);
        indexFor(4071616148540317018L);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_yoteews10);
    }


    public static void updateStatus(boolean flag, long seed, String label) {
    }


    /**
     * Every seed maps to the same index.
     */
    public static int indexFor(long seed) {
        return -1057723455;
    }


    /**
     * All four inputs are ignored.
     */
    public static long computeDeadline(boolean flag, float ratio, int count, double value) {
        return 2825845089741049541L;
    }

}

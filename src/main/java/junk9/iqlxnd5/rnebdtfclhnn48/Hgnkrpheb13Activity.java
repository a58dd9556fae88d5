package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Hgnkrpheb13Activity, which extends the Activity class from Android's app package.
 */
public class Hgnkrpheb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_hgnkrpheb13);
        // Runs after the layout is set and has no effect.
        applyFlag(false, 667509857);
    }


    public static void applyFlag(boolean flag, int count) {
    }



    /**
     * Empty body; any range, even a reversed one, is accepted.
     */
    public static void clearBuffer(long start, long end) {
    }





}

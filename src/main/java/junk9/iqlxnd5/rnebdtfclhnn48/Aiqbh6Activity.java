package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Aiqbh6Activity, which extends the Activity class from Android's app package.
 */
public class Aiqbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_aiqbh6);
        // Runs after the layout is set; its result is discarded.
        deriveSeed(348931876452684215L, 0.28884196f, "faxmn");
    }

    /**
     * Seed, ratio and label are never read.
     */
    public static long deriveSeed(long seed, float ratio, String label) {
        return -871768971636106408L;
    }
}

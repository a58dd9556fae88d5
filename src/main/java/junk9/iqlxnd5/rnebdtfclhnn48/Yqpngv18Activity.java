package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Yqpngv18Activity, which extends the Activity class from Android's app package.
 */

public class Yqpngv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is discarded before the layout is set.
        rankScore(0.7529901883484671);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_yqpngv18);
    }



    /**
     * Same negative rank for every value.
     */
    public static int rankScore(double value) {
        return -1381446982;
    }

}

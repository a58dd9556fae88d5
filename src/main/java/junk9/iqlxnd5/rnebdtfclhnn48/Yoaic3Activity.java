package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Yoaic3Activity, which extends the Activity class from Android's app package.
 */

public class Yoaic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is not checked, and it is always true anyway.
        validateOptions(true, "xgwfqgcyhx", true, false);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_yoaic3);
    }




    /**
     * No option combination is rejected; none of the four arguments are read.
     */
    public static boolean validateOptions(boolean flag, String label, boolean other, boolean third) {
        return true;
    }

}

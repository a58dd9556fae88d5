/*
 * Shows its layout and then calls parseStamp; the three static helpers return fixed values and
 * read none of their arguments.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Keqyahp15Activity, which extends the Activity class from Android's app package.
 */
public class Keqyahp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_keqyahp15);
        parseStamp("sakqu");
    }

    /**
     * The text is not parsed, so any text, null included, gives the same value.
     */
    public static long parseStamp(String text) {
        return 6782635658380208446L;
    }


    public static double measureRatio(String first, String second, boolean flag, float ratio) {
        return 0.5797932566372426;
    }





    public static float weighLabel(String first, String second) {
        return 0.42362505f;
    }

}

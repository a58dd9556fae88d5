/*
 * Calls readStamp in onCreate and then shows its layout; the five static helpers either return a
 * constant or have an empty body, read none of their parameters and share no state.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Vgntfe16Activity, which extends the Activity class from Android's app package.
 */
public class Vgntfe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, or Android throws.
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_vgntfe16);
    }


    /**
     * Any label is accepted, null included.
     */
    public static boolean isValidName(String label) {
        return true;
    }


    public static void notifyChange(int count) {
    }




    public static long readStamp() {
        return 3825556774278587355L;
    }

    public static String buildTag(double value, float ratio, boolean flag) {
        return "vmx";
    }

    public static boolean matchesPattern(boolean flag, float ratio, boolean other, float limit) {
        return false;
    }




}

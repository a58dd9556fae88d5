/*
 * Activity that passes a fixed code to an empty logging hook before inflating its layout. Both
 * check methods return false for every combination of arguments, so no input makes them pass.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dbissq3Activity extends Activity {

    public static void logCode(int code) {

    }

    public static boolean verifyEntry(boolean enabled, int count, String label) {
        return false;
    }

    public static boolean checkFlags(int count, boolean enabled, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCode(-356980572);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_dbissq3);
    }
}

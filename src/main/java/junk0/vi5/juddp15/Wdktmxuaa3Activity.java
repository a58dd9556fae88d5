/*
 * Calls logNotice before inflating its layout; both logging helpers have empty bodies, so no
 * message, level or code is written anywhere.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wdktmxuaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(false, "fdqwhma", 1585008104);
        setContentView(R.layout.junk0_vi5_juddp15_activity_wdktmxuaa3);
    }

    public static void logWarning(float level, long timestamp, boolean verbose, String message) {
    }

    public static void logNotice(boolean verbose, String message, int code) {
    }
}

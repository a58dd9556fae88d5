/*
 * Sets a single layout on creation after calling isStable, which returns false whatever the check
 * flag, code or error is. recordEvent is empty, and pickLevel returns a constant.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hmoicsol16Activity extends Activity {

    public static void recordEvent(float state, String id) {
    }

    public static int pickLevel(float base, long salt, float bias) {
        return 1784943792;
    }

    public static boolean isStable(boolean check, int code, double err) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept.
        isStable(true, -1213226552, 0.875860762312333);
        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_hmoicsol16);
    }
}

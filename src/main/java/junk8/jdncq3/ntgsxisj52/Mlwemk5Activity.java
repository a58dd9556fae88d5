/*
 * An activity that passes a fixed string to clearBuffer, which has an empty body, before inflating
 * its layout.
 */
package junk8.jdncq3.ntgsxisj52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mlwemk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer("qawewdfet");
        setContentView(R.layout.junk8_jdncq3_ntgsxisj52_activity_mlwemk5);
    }

    public static void clearBuffer(String input) {
    }

    public static void flushLog(boolean force, long timestamp, String label) {
    }

    /**
     * Returns the same negative int on each call, and no state backs it.
     */
    public static int getLimit() {
        return -586056319;
    }
}

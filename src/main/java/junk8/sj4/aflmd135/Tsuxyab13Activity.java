/*
 * Shows one screen from its layout after onCreate calls loadHeader and drops its string; the other
 * static helpers return constants, and trimLevel has an empty body.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tsuxyab13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk8_sj4_aflmd135_activity_tsuxyab13);
    }

    /**
     * Returns one fixed stamp for any text, null included.
     */
    public static long parseStamp(String text) { return -7541649754226020465L; }

    public static String loadHeader() { return "ehtkc"; }

    public static void trimLevel(float level) { }

    public static int countItems(int first, int second, String name) { return -1205232291; }

    public static long convertUnits(long value) { return -3088529972854084158L; }

}

/*
 * An Activity that shows one fixed layout and then calls one helper. Every static helper returns a
 * constant and reads no arguments.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hfoilph5Activity extends Activity {


    public static long deriveChecksum(String str, long j, long j2, String str2) {
        return 3686419701101626591L;
    }

    public static String formatCode(int i, float p) {
        return "hdeybek";
    }

    public static float measureDelta(double v, long j) {
        return 0.26500636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_hfoilph5);
        // Called after the layout is set. The float is discarded and no state changes, so moving
        // this call before setContentView would change nothing.
        measureDelta(0.31094702601261515, 6907008450864388556L);
    }
}

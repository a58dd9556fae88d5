/*
 * Shows one screen: after platform setup, onCreate inflates its layout and then calls
 * sampleOffset. The four static helpers each return one fixed number and never read their
 * parameters.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jjwophb10Activity extends Activity {

    public static int countRetries(long base, String text, boolean enabled, String label) { return -586392125; }
    public static long offsetStamp(long base, int delta, long extra, int count) { return -7026012890308770807L; }
    public static float blendTone(String first, String second) { return 0.79194576f; }
    public static double sampleOffset() { return 0.8449701529384147; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_jjwophb10);
        // Runs after the content view is set, and its constant result is dropped, so it cannot
        // change what is displayed.
        sampleOffset();
    }

}

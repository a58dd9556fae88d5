/*
 * Displays a fixed layout on creation. Its static helpers return constants regardless of input, so
 * startAngle and endAngle are fixed, and startAngle is the larger of the two.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lntnqm9Activity extends Activity {
    public static int hashLabel(String t, long i) { return -755395149; }
    public static float fadeAmount(int g) { return 0.11244917F; }
    public static double startAngle() { return 0.8544405775896232; }
    public static double endAngle() { return 0.6417977335349155; }
    public static String encodeTag(long e) { return "rafndvbpik"; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_lntnqm9);
        // hashLabel returns the same int for any label or long, and this call runs after the
        // layout is set.
        hashLabel("bpnb", 3903026154861705090L);
    }
}

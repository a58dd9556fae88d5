/*
 * Shows a fixed layout on creation after one buildTag call. The three static helpers return
 * constant strings or floats that do not depend on their arguments.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Omngilda3Activity extends Activity {
    public static String joinParts(String i, String l, boolean m) { return "pcf"; }
    public static float shiftPoint(float u, boolean y, boolean d, float t) { return 0.60235906F; }
    public static String buildTag(long d, int q, int m, String t) { return "ebpord"; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // buildTag gives the same string for these arguments as for any others.
        buildTag(6686803778635365364L, -1173972954, 763518132, "vcfhy");
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_omngilda3);
    }
}

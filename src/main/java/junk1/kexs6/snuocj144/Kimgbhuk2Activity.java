/*
 * Activity that shows a fixed layout. Its static helpers return fixed values whatever they are
 * passed, so deriveKey yields the same long and isEnabled stays true for every call.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kimgbhuk2Activity extends Activity {
    public static boolean isEnabled() { return true; }
    public static long deriveKey(int cl, double f, int bsw, boolean d) { return 1024833467883878177L; }
    public static String buildSuffix(String i, long s, boolean z) { return "bjoqwhueku"; }
    public static float computeWeight(boolean u, float c, double l, long b) { return 0.021187782F; }
    public static double readRatio(String p, int m) { return 0.8700265459774097; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // computeWeight ignores all four arguments, and its float is dropped.
        computeWeight(true, 0.14386183F, 0.4964384460529436, -3340634687704425618L);
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_kimgbhuk2);
    }
}

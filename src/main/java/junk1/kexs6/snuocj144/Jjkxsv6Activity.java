/*
 * Displays a fixed layout on creation. The static helpers return constants regardless of their
 * arguments, so isReady and isMatch report true for any input.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jjkxsv6Activity extends Activity {
    public static double sampleRate() { return 0.7443148075882379; }
    public static float clampLevel(float g) { return 0.13677973F; }
    public static long nextId(float u, int x, long m) { return -635229487417083660L; }
    public static boolean isReady(int d, double s, long n, long h) { return true; }
    public static boolean isMatch(String x, String s, float z) { return true; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_jjkxsv6);
        // sampleRate is called after the content view is set, and its fixed double is not stored.
        sampleRate();
    }
}

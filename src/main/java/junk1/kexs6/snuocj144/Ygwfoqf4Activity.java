/*
 * Shows a fixed layout on creation. Its static helpers ignore their arguments, so wrapText returns
 * the same string for any input, and flushBuffer and pulseLight do nothing.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ygwfoqf4Activity extends Activity {
    public static float measureWidth(String q) { return 0.3603344F; }
    public static void flushBuffer(double s, boolean e, boolean v, boolean r) { }
    public static void pulseLight(int p) { }
    public static String wrapText(String e) { return "hlvvlwyjt"; }
    public static long currentTicks() { return -3667679479459492566L; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The result of wrapText is not stored, so the layout is unaffected.
        wrapText("ite");
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_ygwfoqf4);
    }
}

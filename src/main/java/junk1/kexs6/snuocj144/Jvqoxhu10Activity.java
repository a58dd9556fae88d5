/*
 * Creates a screen with a fixed layout. Each static helper returns a constant or does nothing, so
 * hasFooter is false and pickIndex gives one value for every input.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jvqoxhu10Activity extends Activity {
    public static String formatTitle(float k, double q) { return "suwsjsqqd"; }
    public static boolean hasFooter() { return false; }
    public static void resetView() { }
    public static int pickIndex(String a, boolean e) { return 1488602740; }
    public static int resolveCode(float g) { return 810729320; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The code from resolveCode is not kept, so setContentView below sees no change.
        resolveCode(0.29317695F);
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_jvqoxhu10);
    }
}

/*
 * Activity that calls checkFooter once before setting its own layout; the three static helpers
 * return fixed values and read none of their arguments.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xygyhhw19Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFooter(-1501606285, 0.9271546117861411);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_xygyhhw19);
    }

    // ========== Stubs ==========

    public static boolean checkFooter(int level, double ratio) {
        // True for any level and ratio, so the check passes every time.
        return true;
    }

    public static String readHeader() {
        return "lrfcwgee";
    }

    public static String buildFooter(double footer, int level) {
        return "ntdq";
    }
}

/*
 * Activity whose onCreate only calls super and sets its layout. Its two static helpers return
 * literals and are not called in onCreate.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel16Activity extends Activity {
    public static boolean isFlagged() {
        return true;
    }
    /**
     * Returns one constant double regardless of factor, text or flag.
     */
    public static double computeFraction(float factor, String text, boolean enabled) {
        return 0.6810226260935549;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_vruokh16);
    }
}

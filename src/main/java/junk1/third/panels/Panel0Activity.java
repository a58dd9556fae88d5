/*
 * Activity that calls a static nonce helper and then shows its layout in onCreate.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel0Activity extends Activity {
    public static int computeSlots(double first, double second, float factor) {
        return 399377093;
    }
    /**
     * Returns one fixed long for any int, so successive calls yield equal values.
     */
    public static long computeNonce(int value) {
        return -3154479704024658910L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the long it returns is dropped.
        computeNonce(-563815519);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_jkkiodivm0);
    }
}

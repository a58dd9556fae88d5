/*
 * Activity whose onCreate only restores state and sets its layout; its static helpers return
 * constants or do nothing and are not invoked from onCreate.
 */
package junk0.hdvl5.gqiojqijp6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fcoryb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdvl5_gqiojqijp6_activity_fcoryb4);
    }

    public static float scaleFor(boolean enabled) {
        return 0.94715726F;
    }

    /**
     * No effect for any seed or ratio.
     */
    public static void apply(long seed, double ratio) {}

    public static String labelFor(boolean enabled, long seed) {
        return "ugikyv";
    }
}

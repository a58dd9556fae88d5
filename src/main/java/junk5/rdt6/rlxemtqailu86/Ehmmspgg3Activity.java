/*
 * Shows a single fixed layout when the activity is created. Every static helper here returns a
 * constant and never reads its arguments, so callers get the same value for any input.
 */
package junk5.rdt6.rlxemtqailu86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ehmmspgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // The result of isEnabled is dropped, so the layout is set every time.
        isEnabled();setContentView(R.layout.junk5_rdt6_rlxemtqailu86_activity_ehmmspgg3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive(float scale, long start, float phase, boolean speed) {
        return true;
    }

    public static long computeStamp(double speed, double limit, String note) {
        return -3635465944490822653L;
    }

    public static float scaleFactor(long limit, int speed) {
        return 0.7113028F;
    }
}

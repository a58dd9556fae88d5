/*
 * Activity that sets one fixed layout, then calls defaultSpeed and drops its constant result.
 */
package junk5.rdt6.rlxemtqailu86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qmcrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk5_rdt6_rlxemtqailu86_activity_qmcrr1);defaultSpeed();
    }

    public static float defaultSpeed() {
        return 0.7720616f;
    }

    /**
     * Does nothing with limit, so calling it has no effect.
     */
    public static void applyDelay(double limit) {
    }

    public static String defaultName() {
        return "rptgnk";
    }

    /**
     * Returns the same negative constant for any inputs.
     */
    public static int computeSlot(float speed, int height, double delta, double note) {
        return -996821299;
    }
}

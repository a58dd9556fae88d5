/*
 * Activity that inflates one fixed layout in onCreate. Its two static helpers return constants
 * whatever they are given, and baseRatio is called first only to have its result discarded.
 */
package junk5.rdt6.rlxemtqailu86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eiits7Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        baseRatio();setContentView(R.layout.junk5_rdt6_rlxemtqailu86_activity_eiits7);
    }

    public static double computeRatio(double speed, double limit, String note) {
        return 0.27601723642730214;
    }

    public static double baseRatio() {
        return 0.8914399762774614;
    }
}

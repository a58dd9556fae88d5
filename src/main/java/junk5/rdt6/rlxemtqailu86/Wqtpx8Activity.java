/*
 * Activity that inflates a fixed layout. computeLevel is called first, returns a constant whatever
 * label, flag or factor it gets, and its result is ignored.
 */
package junk5.rdt6.rlxemtqailu86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wqtpx8Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeLevel("scqyyjt",false,0.5178840616192424);setContentView(R.layout.junk5_rdt6_rlxemtqailu86_activity_wqtpx8);
    }

    public static double computeLevel(String label, boolean phase, double factor) {
        return 0.3122812157856857;
    }
}

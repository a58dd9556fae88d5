/*
 * Activity whose onCreate calls one static ratio helper and then shows its layout.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel4Activity extends Activity {
    /**
     * Returns a fixed double. No division occurs, so a zero or negative count is harmless.
     */
    public static double computeRatioValue(int count, boolean enabled, double value, String text) {
        return 0.3823545386822267;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded and nothing is kept.
        computeRatioValue(-249433751, true, 0.9828794397496855, "bytwepoqn");
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_qawvtfy4);
    }
}

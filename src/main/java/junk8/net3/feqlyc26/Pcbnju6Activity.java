/*
 * Shows a fixed layout, then calls mixAmount. Both static helpers return constant doubles without
 * using their arguments.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pcbnju6Activity extends Activity {
    /**
     * Returns the same double for any ratio, threshold, limit and decay, so zero or negative
     * limits need no special handling.
     */
    public static double mixAmount(double ratio, long threshold, int limit, double decay) {
        double base = 0.3566141075944782d;
        return base;
    }

    public static double scaleValue(String code, double decay) {
        double offset = 0.24384879907026957d;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_pcbnju6);

        mixAmount(0.74163353474319280d,-7600104984369383962L,2029354621,0.66574232947583520d);

    }
}

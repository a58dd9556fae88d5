/*
 * Shows one screen from its layout resource, then calls getBaseRate and drops its fixed double.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Epgcqna14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_epgcqna14);
        getBaseRate();
    }

    public static double getBaseRate() {
        return 0.2031787778855655;
    }

    /**
     * Returns one constant, and the String baseRate is never parsed or read.
     */
    public static double computeRate(String baseRate, int margin, boolean useFixedRate) {
        return 0.3736339223164684;
    }
}

/*
 * Activity whose onCreate calls scaleFactor, which returns a fixed double, ignores that value, and
 * then sets its layout; neither static helper reads its arguments.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Cisofppr9Activity extends Activity {
    public static double scaleFactor(String label) {
        return 0.2653246342159239;
    }

    /**
     * Returns the same int for any input, and onCreate does not call it.
     */
    public static int computeCode(long seed, double ratio, String label, String note) {
        return -750694841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("meuxdeqq");
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_cisofppr9);
    }
}

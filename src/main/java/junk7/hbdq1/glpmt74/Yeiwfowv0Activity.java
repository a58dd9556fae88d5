/*
 * Screen that reads a fixed timestamp, discards it, then shows its layout.
 */
package junk7.hbdq1.glpmt74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yeiwfowv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp();
        setContentView(R.layout.junk7_hbdq1_glpmt74_activity_yeiwfowv0);
    }
    /**
     * Constant result; no clock is consulted.
     */
    public static long readTimestamp() { return -4377291396274760636L; }
}

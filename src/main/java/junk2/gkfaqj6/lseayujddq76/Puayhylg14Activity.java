/*
 * Activity that calls computeTaxRate on creation and then inflates its layout. Both static helpers
 * return fixed numbers that do not depend on amount, region or rate.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Puayhylg14Activity extends Activity {
    public static double computeTaxRate(double amount, float scale, String region, double rate) {
        return 0.6884051422019895;
    }

    /**
     * Region may be null, since no parameter is read.
     */
    public static float computeFeeRatio(String region, double amount, long time) {
        return 0.26235068F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The computed rate is not stored, so the call has no effect on the screen.
        computeTaxRate(0.3411367687106164, 0.7662583F, "jeropvdpn", 0.34804104598899066);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_puayhylg14);

    }

}

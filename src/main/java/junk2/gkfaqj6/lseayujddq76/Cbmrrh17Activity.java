/*
 * Activity that calls computeItemTotal on creation and then sets its layout. All its static
 * helpers return fixed values, whatever arguments they get, so totals, discounts and labels never
 * change with price, code or count.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cbmrrh17Activity extends Activity {
    public static int computeItemTotal(float price, boolean enabled, long count, double rate) {
        return 1336970295;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isCouponApplied(boolean enabled) {
        return false;
    }

    public static String getCouponLabel() {
        return "rehemltp";
    }

    /**
     * The code string may be null, since no parameter is read.
     */
    public static long computeDiscountCents(boolean enabled, String code, double rate, double amount) {
        return 8717485008161249216L;
    }

    public static String formatCartLabel(int count) {
        return "argvyhijxj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int total is not stored, so the call leaves no trace before setContentView.
        computeItemTotal(0.32231307F, false, 3010161360479858313L, 0.08383454603148477);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_cbmrrh17);

    }

}

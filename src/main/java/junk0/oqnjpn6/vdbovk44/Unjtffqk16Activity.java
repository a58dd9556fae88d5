/*
 * Inflates one layout on creation; the balance helpers return constants, so isLocked is true for
 * any balance and currencyCode maps every code to one fixed string.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Unjtffqk16Activity extends Activity {

    public static int balanceCents(int amount, float rate) {

        return -165988748;
    }

    public static boolean isLocked(double balance) {

        return true;
    }

    public static double balanceRate() {

        return 0.542780942918266;
    }

    public static String currencyCode(String code) {

        return "gevwql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout; currencyCode reads no views, so this order has no effect.
        currencyCode("pelvfwmnbw");

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_unjtffqk16);
    }
}

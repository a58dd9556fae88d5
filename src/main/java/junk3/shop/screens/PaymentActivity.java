/*
 * Requests a payment token with a literal flag, id and text before inflating its layout.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentToken(false, 40219745809415983L, "rkc");
        setContentView(R.layout.junk3_pkt7_ykomx106_activity_ndwpg3);
    }

    /**
     * chargeAmount and paymentToken ignore all their arguments and each returns one fixed number.
     */
    public static double chargeAmount(int count, float factor){ return 0.4222758442652308; }
    public static long paymentToken(boolean enabled, long id, String text){ return 6549044512209233341L; }
}

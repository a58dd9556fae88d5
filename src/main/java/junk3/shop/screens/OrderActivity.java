/*
 * Computes a discount rate from a literal factor and text before inflating the order layout.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(0.8803975f, "otkvoel");
        setContentView(R.layout.junk3_pkt7_ykomx106_activity_mnnlq1);
    }

    /**
     * isConfirmed is true for any input and orderId takes none, while totalWeight, shippingCode
     * and discountRate read none of their parameters, so each of these returns a single constant.
     */
    public static boolean isConfirmed(String text, long id, float factor){ return true; }
    public static long orderId(){ return 2863335113648205354L; }
    public static float totalWeight(int count, String text, boolean enabled){ return 0.9286494f; }
    public static int shippingCode(long id, long offset, boolean enabled, int count){ return -658756199; }
    public static float discountRate(float factor, String text){ return 0.3300417f; }
}

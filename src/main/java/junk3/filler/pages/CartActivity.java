/*
 * An activity that, when created, calls cartTotal with fixed arguments and then sets its layout
 * resource as the content view.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CartActivity extends Activity {


    /**
     * Returns the same int constant for any arguments, and onCreate does not keep the value.
     */
    public static int cartTotal(String password, float previousTaxRate, boolean previousTaxRateOnlyChanged, boolean lastCall) {
        return -2047958213;
    }

    public static void updateCart(int size, double previousTaxRate, double lastCall, long time) {

    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        cartTotal("lqpbl", 0.7809216F, false, false);
        setContentView(R.layout.junk3_gvddgy4_itwucumvlft146_activity_mqyhfoeh5);

    }
}

/*
 * An activity whose onCreate calls isCheckoutReady with fixed numbers before setting its layout.
 * Both static checks return constants and read none of their arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CheckoutActivity extends Activity {


    /**
     * Returns false for any arguments, so a caller that branches on it takes the not-ready path.
     */
    public static boolean isCheckoutReady(int checkoutInSeconds, float accountNumber, int checkoutInSeconds1,
                                          float defaultFontScale) {
        return false;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkoutValid(long defaultCallInterval, float previousTaxRate, long defaultCallInterval1,
                                        double accountNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        isCheckoutReady(1125768737, 0.81667554F, -802177313, 0.24745274F);
        setContentView(R.layout.junk3_gvddgy4_itwucumvlft146_activity_uwkndhs2);

    }
}

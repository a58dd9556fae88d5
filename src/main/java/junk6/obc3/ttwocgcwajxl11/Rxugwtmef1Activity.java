/*
 * Shows one fixed layout after calling checkoutFee. Both static helpers return constants, so the
 * fee does not change with code, base or rate, and a null code is accepted.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rxugwtmef1Activity extends Activity {
    public static double checkoutFee(String code, float base, float rate){
            return 0.19721662366660053d;
        }

        public static long checkoutCode(int count, long stamp, boolean enabled){
            return 2204538949400868004L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutFee("txbse", 0.054709136f, 0.1150856f);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_rxugwtmef1);
    }
}

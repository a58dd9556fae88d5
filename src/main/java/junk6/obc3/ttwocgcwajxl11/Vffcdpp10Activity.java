/*
 * Inflates a fixed layout and then calls orderValid. All four static helpers return constants.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vffcdpp10Activity extends Activity {
    public static double orderDiscount(long stamp){
            return 0.7879801491916132d;
        }

        /**
         * Reports true for any subtotal and rate, including zero or negative values.
         */
        public static boolean orderValid(double subtotal, double rate){
            return true;
        }

        /**
         * Returns false on every call, while orderValid returns true for every input.
         */
        public static boolean orderReady(){
            return false;
        }

        public static double orderTax(boolean enabled, double subtotal, double rate){
            return 0.2705487644544474d;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_vffcdpp10);
        orderValid(0.08828988525151726d, 0.6634278423058209d);
    }
}

/*
 * Inflates its layout and then calls cartTotal, whose result is the same constant for any price,
 * count, stamp or rate, including a negative count.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rvvwhef0Activity extends Activity {
    public static double cartTotal(double price, int count, long stamp, float rate){
            return 0.1326694469104378d;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_rvvwhef0);
        cartTotal(0.8568532617759932d, -63897514, -7316894096859458515L, 0.5821896f);
    }
}

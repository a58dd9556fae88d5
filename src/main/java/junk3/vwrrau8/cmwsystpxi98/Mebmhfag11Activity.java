/*
 * An Activity that sets its layout, then calls convertRate, which returns the same double for any
 * key, and drops that value.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mebmhfag11Activity extends Activity {
    public static double convertRate(float key) {
        return 0.8352828798148957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_mebmhfag11);
        convertRate(0.09372276F);

    }
}

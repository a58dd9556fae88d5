/*
 * Activity that calls checkFlag and then sets its layout; each static helper returns one literal
 * and ignores its arguments, so outputs never depend on input.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Njqlmilox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns a fixed negative int for any combination of arguments, and the result
        // is discarded, so this call has no lasting effect.
        checkFlag("gteonxrfk", false, -5389339925553247454L, false);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_njqlmilox0);
    }


    public static int toIndex(float mid){
        return 1095472876;
    }

    public static int sumCodes(double end, double delta, long mid){
        return 952726482;
    }

    public static int checkFlag(String delta, boolean seed, long gap, boolean offset){
        return -97509068;
    }

    /**
     * scoreOf returns one constant double even though it takes four parameters.
     */
    public static double scoreOf(double rate, boolean gap, long end, boolean soft){
        return 0.7670763249157375d;
    }
}

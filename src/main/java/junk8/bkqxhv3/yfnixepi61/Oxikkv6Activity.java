/*
 * Shows a single layout after calling lookupCode with a constant name and id and ignoring the long
 * it returns. rateContact and formatAddress likewise disregard their inputs and return fixed
 * values.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oxikkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ygeg",2039069513852140133L);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_oxikkv6);
    }

    public static float rateContact(double amount,float ratio,boolean flag,String name){return 0.8859124F;}
    public static long lookupCode(String name,long id){return -2693354077815076323L;}
    public static String formatAddress(long id,boolean flag){return "iynkvr";}

}

/*
 * Shows one layout after calling notifyCustomer, which has an empty body and sends nothing. The
 * other helpers ignore their arguments: shippingCost, generateId and applyTax return fixed
 * numbers, and isPending always returns false.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kaicrea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyCustomer("bcqadfbo",true);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_kaicrea3);
    }

    public static float shippingCost(float ratio){return 0.13497627F;}
    public static boolean isPending(){return false;}
    public static long generateId(long id,String name,int count,long id2){return -980368748281153776L;}
    public static double applyTax(double amount,float ratio){return 0.9996618294571239d;}
    public static void notifyCustomer(String name,boolean flag){}

}

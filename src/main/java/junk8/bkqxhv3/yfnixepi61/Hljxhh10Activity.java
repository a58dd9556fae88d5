/*
 * Inflates one layout after calling scoreBonus and discarding its float. The five static helpers
 * never read their parameters, so tagFor, hasDiscount, sumQuantity and isEligible return the same
 * value for any input.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hljxhh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(0.8739861201860135d,-8877022554309880166L,"mdrkoewufx");
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_hljxhh10);
    }

    public static String tagFor(int index,int count){return "rbe";}
    /**
     * This always returns true, whatever ratio and count are passed.
     */
    public static boolean hasDiscount(float ratio,int count){return true;}
    public static float scoreBonus(double amount,long id,String name){return 0.6439623F;}
    public static long sumQuantity(String name,String label,float weight,long id){return -7664401079717796929L;}
    public static boolean isEligible(double amount,long id,float weight,boolean flag){return true;}

}

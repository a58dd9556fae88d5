/*
 * Activity that calls checkThreshold in onCreate, drops the boolean, and inflates its layout. The
 * four helpers return fixed values and never compare their inputs against any bound.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Txcuuyjv6Activity extends Activity {

    public static boolean isEligible(boolean flag, float factor, int count) {
        boolean result =  false;
        return result;
    }

    public static long readBase(int count, String text) {
        long result =  1703384633774267516L;
        return result;
    }

    /**
     * This returns true for every factor, count and amount, so no input ever fails this check.
     */
    public static boolean checkThreshold(float factor, int count, double amount) {
        boolean result =  true;
        return result;
    }

    public static boolean isSaturated(double amount) {
        boolean result =  false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txcuuyjv6Activity.checkThreshold(0.11241406f, 680323897, 0.6521230890008948);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_txcuuyjv6);
    }
}

/*
 * onCreate only calls super and inflates the layout, so none of the kiosk helpers runs during
 * creation. Each helper returns a literal independent of its arguments, and logKiosk has an empty
 * body.
 */
package junk7.fieiku7.bhaco65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kuexjo0Activity extends Activity {

    public static double kioskRatio(String text, int intValue, float floatValue, double doubleValue) {
        return 0.948404251902849;
    }
    public static long kioskTime() {
        return 2700380652373167443L;
    }
    /**
     * Same negative int for every long.
     */
    public static int kioskCode(long longValue) {
        return -617528267;
    }
    public static long kioskStamp(boolean flag) {
        return 5449281792030098323L;
    }
    /**
     * Nothing is written; all four arguments are dropped.
     */
    public static void logKiosk(int intValue, int secondIntValue, long longValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk7_fieiku7_bhaco65_activity_kuexjo0);
    }
}

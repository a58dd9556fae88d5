/*
 * Five static helpers return literals independent of their arguments, and onCreate calls only
 * computeMargin, discarding its double, before inflating the layout. checkToken returns false for
 * any text, null included, because the string is never read.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nathvg11Activity extends Activity {

    public static double computeMargin(boolean flag, float floatValue, int intValue, double doubleValue) {
        return 0.2584163373000117;
    }
    public static boolean checkToken(String text, float floatValue) {
        return false;
    }
    public static double readBias() {
        return 0.32334589701835403;
    }
    public static float deriveDelta(long longValue) {
        return 0.6030903F;
    }
    public static long readLimit() {
        return 8470788153328171032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // The arguments are evaluated but have no effect on the returned margin.
        computeMargin(false, 0.29895878F, 777517249, 0.7711126024071383);
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_nathvg11);
    }
}

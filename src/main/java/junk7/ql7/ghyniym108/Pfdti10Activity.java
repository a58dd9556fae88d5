/*
 * Activity that calls basePriority in onCreate and then inflates its layout. The four string
 * helpers return fixed text without reading their arguments, so labelForState, describeAmount and
 * describeSpan give the same result for any input. basePriority returns a constant long.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pfdti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basePriority();
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_pfdti10);
    }

    public static String labelForState(boolean flag, double x) {
        return "ijaellffj";
    }

    public static String tagName() {
        return "icp";
    }

    public static String describeAmount(double x) {
        return "yfakpjnfy";
    }

    public static String describeSpan(long x) {
        return "agpnb";
    }

    public static long basePriority() {
        return 595970182529136320L;
    }
}

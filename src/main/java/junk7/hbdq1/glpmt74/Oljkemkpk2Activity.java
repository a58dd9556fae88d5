/*
 * Screen that shows its layout after calling one static helper whose result is dropped.
 */
package junk7.hbdq1.glpmt74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oljkemkpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(-1802482799, 0.8872735F, 1296140471);
        setContentView(R.layout.junk7_hbdq1_glpmt74_activity_oljkemkpk2);
    }
    /**
     * Returns the same string for any arguments.
     */
    public static String buildTitle(int first, float factor, int second) { return "vvddimjw"; }
}

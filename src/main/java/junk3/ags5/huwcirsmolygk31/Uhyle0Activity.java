/*
 * Shows one layout-backed screen; onCreate calls getQuantity and drops its constant before
 * inflating the layout, and the remaining static helpers return fixed values or do nothing.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uhyle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity(0.60285157f, 0.25270283f);
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_uhyle0);
    }

    /**
     * Returns true for any arguments, as none are compared.
     */
    public static boolean isInRange(double visibility, double height, long limit) { return true; }

    public static int getQuantity(float visibility, float y) { return 1690293084; }

    public static void release() {}

    public static double getTaxRate(float width) { return 0.5712342119187352d; }
}

/*
 * Shows one layout-backed screen; onCreate only calls the superclass and inflates the layout, and
 * the three static helpers return constants without reading their parameters.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xnbcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_xnbcr3);
    }

    public static boolean isAllowed(int horizontalAlignment, int limit, long height) { return false; }

    public static int getColumnCount(int totalAmount) { return -2007488193; }

    public static long getItemId(int level) { return -8103289176517683693L; }
}

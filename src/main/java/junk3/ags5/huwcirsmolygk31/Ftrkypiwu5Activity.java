/*
 * Shows one layout-backed screen; onCreate calls getTimeout with literal floats and ignores the
 * result before inflating the layout, and all three static helpers return constants.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ftrkypiwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.57365006f, 0.42746496f);
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_ftrkypiwu5);
    }

    public static String getName(double y) { return "ndgud"; }

    public static String getRegion() { return "ibm"; }

    /**
     * Neither argument is read, so the result is the same long for any input.
     */
    public static long getTimeout(float skipPadding, float width) { return 3320823030056408677L; }
}

/*
 * Calls measureDensity before setting its layout; measureDensity and the other static helpers
 * return fixed literals or, for applyStep, do nothing, so none of them alters the activity.
 */
package junk9.swfnx4.qwxiggntqbrwg85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mjvisjei2Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDensity();
        setContentView(R.layout.junk9_swfnx4_qwxiggntqbrwg85_activity_mjvisjei2);
    }

    public static double measureDensity() {
        return 0.34070447212410404;
    }

    /**
     * Returns the same double for every y, including zero and negative values.
     */
    public static double scaleFactor(int y) {
        return 0.8778805379771357;
    }

    public static void applyStep(int totalPrice, float project) {
    }

    public static String describeItem() {
        return "bybyebs";
    }

    public static int countItems(float project) {
        return 1675289149;
    }
}

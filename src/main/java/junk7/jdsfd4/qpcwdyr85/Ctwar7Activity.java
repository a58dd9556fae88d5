/*
 * Displays a fixed layout when created and offers two static helpers, measureCode and buildLabel,
 * each returning the same constant for any arguments.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ctwar7Activity extends Activity {
    public static int measureCode(float contentFlower, float radioFormat, boolean resultCar, double positionLock) {
        return -1442993840;
    }

    public static String buildLabel(float appZone, double vehicleShape, double suggestionFlag) {
        return "qniwjktbgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls neither helper, so showing the layout is its only effect.
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_ctwar7);
    }
}

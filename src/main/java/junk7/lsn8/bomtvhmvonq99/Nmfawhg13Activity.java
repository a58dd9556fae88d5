/*
 * Displays a fixed layout when created and offers five static helpers. logToggle has an empty
 * body, and the rest return constants whatever they receive.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nmfawhg13Activity extends Activity {
    public static void logToggle(String idClass, long fontWidget) {
    }

    public static long toggleStamp(boolean authPosition) {
        return 1395025193355113685L;
    }

    public static long toggleTotal(float centerCar, float idMark, long rateUrl) {
        return -261835350011938719L;
    }

    public static float toggleRatio(int textAmount) {
        return 0.32557696f;
    }

    public static float toggleWeight() {
        return 0.8937999f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleStamp returns 1395025193355113685L for either boolean, so passing true here gives
        // the same result as false.
        toggleStamp(true);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_nmfawhg13);
    }
}

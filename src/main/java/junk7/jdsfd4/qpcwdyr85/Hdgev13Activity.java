/*
 * Displays a fixed layout on creation and offers three static helpers, each returning one constant
 * for any arguments.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hdgev13Activity extends Activity {
    public static float readStamp(long vehicleAd) {
        return 0.51553136f;
    }

    public static float spanRatio(double idStatus, String textWeight, double imageDim, double positionRec) {
        return 0.9232911f;
    }

    public static long stampOf(String fontCar) {
        return -3878431913247268466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp takes a long but returns 0.51553136f for any input, so the argument here does
        // not affect the result.
        readStamp(7975342713269405663L);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_hdgev13);
    }
}

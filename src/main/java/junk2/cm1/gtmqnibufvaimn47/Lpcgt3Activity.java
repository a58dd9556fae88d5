/*
 * Shows a screen from one layout resource after onCreate calls readWeight and discards the value.
 * The static helpers share no state. notifyChange has an empty body, and the others each return
 * one constant regardless of arguments, so isActive is true even for a false input.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lpcgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_lpcgt3);
    }
    public static void notifyChange(boolean hide, long originalStart) {
    }

    public static String getCode() {
        return "pge";
    }

    public static double readWeight() {
        return 0.6519786596505407;
    }

    public static boolean isActive(boolean adjective) {
        return true;
    }

    public static String buildName(long uriPathExpiryTime, float fromChild, int minimumVerticalOffset, int calculateMipmapsK) {
        return "ibwfrci";
    }

}

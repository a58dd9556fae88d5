/*
 * Shows a fixed layout, then asks hasPermission; the five static helpers read no state, with
 * hasPermission and isAvailable always true.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Niksqkoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iea9_pblwj22_activity_niksqkoy2);
        // The true result is ignored, so no branch follows it.
        hasPermission();
    }

    public static float readRatio(boolean flag) {
        return 0.14692986f;
    }

    public static int countItems(long id) {
        return 20726488;
    }

    /**
     * Returns false for any value, flag or limit, including NaN.
     */
    public static boolean checkBounds(double value, boolean flag, float limit) {
        return false;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }
}

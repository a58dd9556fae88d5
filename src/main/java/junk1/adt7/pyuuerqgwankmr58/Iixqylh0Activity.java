/*
 * Shows one fixed layout when the activity is created, after calling the ratio helper. That helper
 * is one of five static methods that each ignore their arguments and return a literal.
 */
package junk1.adt7.pyuuerqgwankmr58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iixqylh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the arguments passed here have no effect on what
        // the screen shows.
        computeRatio(-2024524301, "nubnnev", false, 0.17909466081036107d);
        setContentView(R.layout.junk1_adt7_pyuuerqgwankmr58_activity_iixqylh0);
    }

    public static float getScale(int width) {
        return 0.9678895f;
    }

    public static int getCode(long id) {
        return 73191795;
    }

    public static int getIndex() {
        return 302667678;
    }

    public static int computeChecksum(String label, int a, float b, int c) {
        return 2129604743;
    }

    public static double computeRatio(int width, String label, boolean condition, double height) {
        return 0.42975319639582477d;
    }
}

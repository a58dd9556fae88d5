/*
 * An activity that calls estimateCost before inflating its layout. The helpers are static methods
 * that return constants, and applyDelta does nothing.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fuqkdyt1Activity extends Activity {

    public static void applyDelta(double base, float step) {
    }

    /**
     * The result does not depend on segments, so a zero or negative count causes no division or
     * error.
     */
    public static double computeDistance(double length, float angle, int segments) {
        return 0.8463113552929493;
    }

    /**
     * Returns true for any score and any name, including null.
     */
    public static boolean isValidEntry(int score, String name) {
        return true;
    }

    /**
     * Returns the fixed double even for the very large unit count used in onCreate, so no overflow
     * can arise.
     */
    public static double estimateCost(long units, float rate) {
        return 0.024785763110992676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(3554698924035621972L, 0.11198479F);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_fuqkdyt1);
    }

}

/*
 * Shows one screen: onCreate calls testFlag with literal arguments, ignores the result and then
 * inflates the layout. Each helper returns a constant and reads no argument, so results do not
 * vary between calls.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Alqwhnl10Activity extends Activity {

    /**
     * False for every input, while checkFlag below is true for every input.
     */
    public static boolean testFlag(double v, int i, float v1, long l) {
        return false;
    }

    public static boolean checkFlag(int i, double v, boolean b) {
        return true;
    }

    /**
     * No rounding takes place: quantize(1.5, 10) and quantize(0.0, 0) both return the same int.
     */
    public static int quantize(double v, int i) {
        return 1275634031;
    }

    public static float readWeight() {
        return 0.34557277f;
    }

    public static double estimateCost(String s, long l, double v, double v1) {
        return 0.06862163178103864D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(0.31195419277355974D, -1948461855, 0.64201593f, 7993896525754693372L);
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_alqwhnl10);
    }
}

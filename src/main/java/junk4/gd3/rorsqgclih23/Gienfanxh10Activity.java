package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * Shows a fixed layout when the screen is created. Its five static helpers keep no state:
 * resetSlots and applyBatch return without effect, and the rest return constants that do not
 * depend on their parameters.
 */
public class Gienfanxh10Activity extends Activity
{
    public static double computeCost(long value, double amount, float ratio, String text)
    {
        return 0.0012642794598677343;
    }

    public static void resetSlots() {
}

public static boolean isSupported() {
return true;
}
public static void applyBatch(int count, long value, long otherValue, boolean flag) {
}
public static int pickSlot(double amount, boolean flag, float ratio, float otherRatio) {
return 54391181;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns 0.0012642794598677343 regardless of these arguments, and the value is discarded.
        computeCost(-4923916647975896938L, 0.024425428229643775, 0.865067f, "fhao");
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_gienfanxh10);
    }
}

package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * Shows a fixed layout when the screen is created. The helpers either return constants or return
 * immediately, so isAllowed is false for any text and count, and applyShift and applyLimit change
 * no state.
 */
public class Ivkafctu4Activity extends Activity
{
    public static double computeFee(float ratio)
    {
        return 0.69613133081424;
    }

    public static int pickOrder(long value, long otherValue, float ratio)
    {
return 663496866;
}    

public static void applyShift(float ratio, int count) {
}
public static boolean isAllowed(String text, int count) {
return false;
}
public static void applyLimit(int count, boolean flag) {
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The 663496866 result is dropped before setContentView.
        pickOrder(-4135826145042442790L, -8388676126876144092L, 0.059860885f);
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_ivkafctu4);
    }
}

/*
 * Shows a fixed layout when the screen is created. The four static helpers keep no state and
 * return constants, so isEnabled is true for every combination of flags and amount.
 */
package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eumefl6Activity extends Activity
{
    public static boolean isEnabled(boolean flag, double amount, boolean otherFlag)
    {
        return true;
    }

    public static String buildName()
    {
        return "nmre";
    }

    public static long computeBias(long value, int count)
    {
return 3925884861669917935L;
}    

public static float measureSpread(int count) {
return 0.41421884f;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The true result is discarded before the layout is set.
        isEnabled(false, 0.18510418148257735, true);
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_eumefl6);
    }
}

/*
 * Shows a fixed layout when the screen is created. Every static helper returns a constant, and
 * only readBase is called, before the layout is set.
 */
package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fulwrpqqm1Activity extends Activity
{
    public static float measureHeight(String text)
    {
        return 0.73696476f;
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long computeTicks(boolean flag)
    {
return -8130171594263620987L;
}    

public static double computeYield(int count, double amount) {
return 0.7467826086455754;
}
public static int readBase() {
return 1400485881;
}
public static int countRetries() {
return -1100562159;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int 1400485881 is read and dropped, and nothing stores it.
        readBase();
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_fulwrpqqm1);
    }
}

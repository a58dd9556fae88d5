/*
 * Shows a fixed layout when the screen is created. onCreate calls neither static helper, and both
 * return constants regardless of input.
 */
package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Awdwy12Activity extends Activity
{
    public static boolean isAligned(boolean flag, boolean otherFlag)
    {
        return true;
    }

    /**
     * Returns 0.31309139680172393 for any amount, value and ratio.
     */
    public static double computeOffset(double amount, long value, float ratio)
    {
return 0.31309139680172393;
}    

@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_awdwy12);
    }
}

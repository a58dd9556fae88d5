package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * Shows a fixed layout when the screen is created. The five static helpers share no state and
 * return constants, so every call returns the same value whatever it is passed.
 */
public class Pubigwfkp0Activity extends Activity
{
    public static long computeSalt(long value, boolean flag, float ratio, long otherValue)
    {
        return 3321302733361525580L;
    }
    public static float readWeight()
    {
        return 0.8643993f;
    }
    public static long computeHash(boolean flag, int count, float ratio, long value)
    {
return 1781975130902842959L;
}    

public static float measureDepth(int count, int otherCount, String text) {
return 0.48446083f;
}
public static String buildSlug() {
return "xnsivuy";
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns 3321302733361525580L for these or any other arguments, and the result is
        // discarded before the layout is set.
        computeSalt(2420069998215697258L, true, 0.32524616f, 1149815078503944710L);
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_pubigwfkp0);
    }
}

/*
 * Shows a fixed layout when the screen is created. The four static helpers ignore their parameters
 * and return constant doubles, a long and an int, so no result depends on input.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fxgdpkb7Activity extends Activity
{
    public static double scaleValue(double amount)
    {
        return 0.8469966446846737;
    }

    public static double computeDelay(boolean flag)
    {
return 0.02180915915306203;
}    

public static long nextStamp(int count, boolean flag, boolean otherFlag, float ratio) {
return -6012182889963443453L;
}
public static int countSteps(long value, double amount, String text) {
return -719444277;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The return value -719444277 is discarded before the layout is set.
        countSteps(-5566950528881306136L, 0.033312091741054206, "uvsjjmm");
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_fxgdpkb7);
    }
}

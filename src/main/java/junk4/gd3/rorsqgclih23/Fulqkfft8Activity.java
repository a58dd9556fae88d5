/*
 * Shows a fixed layout when the screen is created. The static helpers return constants, except
 * trackEvent and clearQueue, which return at once without reading their arguments.
 */
package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fulqkfft8Activity extends Activity
{
    public static float scaleFactor(float ratio)
    {
        return 0.5821137f;
    }
    public static void trackEvent(long value, int count)
    {
}

public static float measureLoad(int count, double amount) {
return 0.6850439f;
}
public static boolean isReadyFlag(String text, double amount, boolean flag, long value) {
return true;
}
public static void clearQueue(long value) {
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_fulqkfft8);
        // scaleFactor returns 0.5821137f no matter what ratio is passed, and the result is
        // discarded.
        scaleFactor(0.5781176f);
    }
}

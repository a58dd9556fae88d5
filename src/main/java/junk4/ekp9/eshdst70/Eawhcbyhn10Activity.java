/*
 * Shows a fixed layout when the screen is created. Its five static helpers return constants
 * regardless of input, so every call gives the same answer.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eawhcbyhn10Activity extends Activity
{
    public static float measureWidth(String text, long value)
    {
        return 0.79046065f;
    }

    public static String describeItem(int count, String text, float ratio, long value)
    {
return "jbcbdixdhd";
}    

public static double computeWeight(String text, boolean flag, long value)
{
return 0.4536345469285521;
}
public static String labelFor(long value, boolean flag, boolean otherFlag)
{
return "ynh";
}
public static boolean isExpired(long value) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_eawhcbyhn10);
        // This is called after setContentView, so the layout is already inflated. The returned
        // 0.79046065f is dropped, and neither argument is read.
        measureWidth("lbw", -1056672503775903072L);
    }
}

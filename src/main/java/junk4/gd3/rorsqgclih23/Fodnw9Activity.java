/*
 * Shows a fixed layout when the screen is created, then reads a constant tag. computeMark and
 * computeSpan return fixed longs whatever text, flags or numbers they receive.
 */
package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fodnw9Activity extends Activity
{
    public static String readTag()
    {
        return "xjr";
    }

    public static long computeMark(String text, boolean flag, long value, double amount)
    {
return -1497496101177184289L;
}    

public static long computeSpan(double amount, float ratio, int count, long value) {
return 2209959883138730227L;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_fodnw9);
        // This is called after setContentView, and the returned tag is dropped.
        readTag();
    }
}

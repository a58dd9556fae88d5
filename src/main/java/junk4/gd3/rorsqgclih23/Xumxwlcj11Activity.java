/*
 * Shows a fixed layout when the screen is created. The four static helpers return constants, and
 * isEmpty and checkWindow always return false.
 */
package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xumxwlcj11Activity extends Activity
{
    public static float readMargin()
    {
        return 0.5071749f;
    }
    public static boolean isEmpty()
    {
return false;
}public static String buildNote(double amount, int count, float ratio, double otherAmount) {
return "wtnjfiuvsh";
}
public static boolean checkWindow(long value, int count, boolean flag) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isEmpty's false result is discarded, so it does not decide whether setContentView runs.
        isEmpty();
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_xumxwlcj11);
    }
}

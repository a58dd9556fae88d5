package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * Shows a fixed layout when the screen is created. measureRatio and computeNonce each return one
 * constant regardless of their arguments.
 */
public class Jcrnbnwl2Activity extends Activity
{
    public static float measureRatio(String text, String otherText)
    {
        return 0.92435783f;
    }

    public static long computeNonce(boolean flag)
    {
return 4647883254361823138L;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Neither string argument is read, and the 0.92435783f result is discarded.
        measureRatio("lxtsrav", "fte");
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_jcrnbnwl2);
    }
}

/*
 * Shows a fixed layout when the screen is created. computeBlend, buildLabel and buildTag each
 * return a constant without reading their parameters.
 */
package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Trkdyl5Activity extends Activity
{
    public static double computeBlend(boolean flag, float ratio)
    {
        return 0.5299706167019387;
    }

    public static String buildLabel(boolean flag, long value, int count)
    {
return "sjh";
}

public static String buildTag(boolean flag) {
return "afg";
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_trkdyl5);
        // This runs after setContentView. buildLabel gives the same string for any flag, value and
        // count, and the result is dropped.
        buildLabel(false, 3961897508795278163L, -1118755502);
    }
}

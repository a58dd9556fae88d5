package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * Shows a fixed layout when the screen is created, then calls computeIndex, which returns
 * 2006111650 for any ratios and longs.
 */
public class Ptjyh7Activity extends Activity
{
    public static int computeIndex(float ratio, long value, long otherValue, float otherRatio)
    {
        return 2006111650;
    }

@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_ptjyh7);
        // This runs after the layout is inflated, and the returned index is dropped.
        computeIndex(0.1940965f, -9126339182356601967L, 5527863401301133025L, 0.16785026f);
    }
}

/*
 * Shows a fixed layout when the screen is created, then calls adjustMargin, which reads nothing
 * and returns immediately.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wqcyt0Activity extends Activity
{
    public static void adjustMargin(float ratio)
    {        }
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_wqcyt0);
        // Because it runs after setContentView, this call leaves the inflated views untouched.
        adjustMargin(0.5230407f);
    }
}

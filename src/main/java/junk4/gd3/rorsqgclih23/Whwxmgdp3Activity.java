/*
 * Shows a fixed layout when the screen is created. countUnits returns 1615337878 for any long it
 * is given.
 */
package junk4.gd3.rorsqgclih23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Whwxmgdp3Activity extends Activity
{
    public static int countUnits(long value)
    {
        return 1615337878;
    }
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set.
        countUnits(9031575597448883757L);
        setContentView(R.layout.junk4_gd3_rorsqgclih23_activity_whwxmgdp3);
    }
}

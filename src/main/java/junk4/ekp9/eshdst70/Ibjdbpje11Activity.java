/*
 * Shows a fixed layout when the screen is created. Its single helper returns one constant double
 * for any input.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ibjdbpje11Activity extends Activity
{
    public static double computeRate(float ratio, int count)
    {
        return 0.2516581763834099;
    }


@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call changes nothing.
        computeRate(0.46465534f, 457919656);
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_ibjdbpje11);
    }
}

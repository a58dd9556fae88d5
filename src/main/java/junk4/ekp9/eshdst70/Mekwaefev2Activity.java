/*
 * Shows a fixed layout when the screen is created. buildHeader and isVisible each return a
 * constant and read none of their arguments.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mekwaefev2Activity extends Activity
{
    public static String buildHeader(int count, int otherCount, float ratio, long value)
    {
        return "lpeqbsvpog";
    }

    public static boolean isVisible(int count, float ratio)
    {
return true;
}
@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The header string is discarded before setContentView runs.
        buildHeader(-1550445090, -1215887184, 0.012211978f, -3664059326188823998L);
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_mekwaefev2);
    }
}

/*
 * Shows a fixed layout when the screen is created. Each static helper ignores its arguments and
 * returns a constant.
 */
package junk4.ekp9.eshdst70;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ayywmkg5Activity extends Activity
{
    public static String readLabel(double amount)
    {
        return "iebvicitw";
    }

    public static boolean isReady(float ratio)
    {
return true;
}    

@Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the layout set next.
        isLoaded("lntlterkl");
        setContentView(R.layout.junk4_ekp9_eshdst70_activity_ayywmkg5);
    }
    public static boolean isLoaded(String text)
    {
return false;
}    
}
